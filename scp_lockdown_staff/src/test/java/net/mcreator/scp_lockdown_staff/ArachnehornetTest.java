/*
 * Drives one hornet, spawned at height 64, through ticks called by hand to check its flight, its
 * fall damage and its melee. JUnit makes a new instance for each test, so every test gets a fresh
 * world and hornet from the field initialisers; targetedGuard spends one tick, so the next tick in
 * a test is the first in which the attack task acts.
 */
package net.mcreator.scp_lockdown_staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.scp_lockdown_staff.entity.EntityArachnehornets;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.world.World;

public class ArachnehornetTest {
	private final World world = new World(false);
	private final EntityArachnehornets.EntityCustom hornet = Game.spawn("arachnehornets", world, 0, 64, 0);

	@Test
	public void fliesAndTakesNoFallDamage() {
		// The flag is false at spawn and true after one tick, so it is set during the tick;
		// calling func_189654_d(false) afterwards does not turn it off.
		assertFalse(hornet.func_189652_ae());
		hornet.func_70071_h_();
		assertTrue(hornet.func_189652_ae());
		hornet.func_189654_d(false);
		assertTrue(hornet.func_189652_ae());
		// Health stays at 10, the hornet's full max health, after func_180430_e(30, 1), so falling
		// costs it nothing.
		hornet.func_180430_e(30, 1);
		assertEquals(10, hornet.func_110143_aJ(), 0);
	}

	/** A guard at the position, set as the hornet's target for one tick, in which its attack task starts. */
	private EntityLivingBase targetedGuard(double x) {
		EntityLivingBase guard = Game.spawn("guard", world, x, 64, 0);
		hornet.func_70624_b(guard);
		hornet.func_70071_h_();
		assertEquals(20, guard.func_110143_aJ(), 0);
		return guard;
	}

	@Test
	public void hitsATargetInReachForItsAttackDamage() {
		EntityLivingBase guard = targetedGuard(1.5);
		hornet.func_70071_h_();
		// 20 − 17 = 3, the hornet's attack damage, dealt on the first tick after targeting while
		// the guard stands 1.5 blocks away.
		assertEquals(17, guard.func_110143_aJ(), 0);
	}

	@Test
	public void steersTowardsTheEyesOfATargetOutOfReach() {
		EntityLivingBase guard = targetedGuard(3);
		guard.func_70012_b(0, 64, -3, 0, 0);
		hornet.func_70071_h_();
		EntityMoveHelper move = hornet.func_70605_aq();
		// The guard was moved after targeting, so the steer point follows its current spot: feet
		// at y 64 plus eye height 1.8 × 0.85, about 65.53. At 3 blocks the guard is out of reach
		// and takes no damage.
		assertArrayEquals(new double[]{0, 64 + 1.8 * 0.85, -3}, new double[]{move.getX(), move.getY(), move.getZ()}, 1e-6);
		assertEquals(20, guard.func_110143_aJ(), 0);
	}
}
