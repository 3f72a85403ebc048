/*
 * Calls Dr Frostbite's func_82196_d once at a player 10 blocks east on the same level and inspects
 * the one entity it adds to the world. That bullet must record Frostbite as field_70250_c and
 * start 0.1 below its eye height.
 */
package net.mcreator.scp_lockdown_staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.scp_lockdown_staff.entity.EntityDrFrostbite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class DrFrostbiteTest {
	@Test
	public void itsRangedAttackShootsOneBulletTowardsTheTarget() {
		World world = new World(false);
		EntityDrFrostbite.EntityCustom frostbite = Game.spawn("drfrostbite", world, 0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70012_b(10, 64, 0, 0, 0);
		frostbite.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		EntityDrFrostbite.EntityArrowCustom bullet = (EntityDrFrostbite.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(frostbite, bullet.field_70250_c);
		assertEquals(64 + frostbite.func_70047_e() - 0.1, bullet.field_70163_u, 1e-4);
		// The target differs only in x, so field_70159_w must exceed 1 and be larger than
		// field_70179_y in size.
		assertTrue(bullet.field_70159_w > 1);
		assertTrue(bullet.field_70159_w > Math.abs(bullet.field_70179_y));
	}
}
