/*
 * Spawns each listed mob at the origin of one shared world and compares its attributes with a
 * table, then checks the hornet's extra attribute and Dr Frostbite on their own. Current health is
 * compared with max health, so every mob must be made at full health.
 */
package net.mcreator.scp_lockdown_staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class AttributesTest {
	@Test
	public void eachMobHasTheAttributesItSets() {
		// Armor, movement speed, max health, attack damage, then health as made.
		Object[][] mobs = {{"scp610spider", 10, 0.3, 70, 8}, {"brainsucker610", 0, 0.2, 50, 0}, {"scp610horse", 0, 0.3, 60, 3},
				{"scp610babyspider", 0, 0.3, 2, 1}, {"scp610fetus", 0, 0.3, 2, 1}, {"scp610king", 0, 0.3, 610, 10}, {"scp610mediumspore", 0, 0.3, 1, 0},
				{"arachnehornets", 0, 0.5, 10, 3}};
		World world = new World(false);
		for (Object[] mob : mobs) {
			EntityLivingBase entity = Game.spawn((String) mob[0], world, 0, 0, 0);
			// The fifth expected value reuses column 3, max health. Column 2 is cast straight to
			// double, so speeds must be written as double literals; an int there throws
			// ClassCastException, while the other columns go through Number and accept ints. The
			// mob name is the failure message.
			assertArrayEquals((String) mob[0], new double[]{((Number) mob[1]).doubleValue(), (double) mob[2], ((Number) mob[3]).doubleValue(), ((Number) mob[4]).doubleValue(),
					((Number) mob[3]).doubleValue()},
					new double[]{entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
							entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
							entity.func_110143_aJ()}, 1e-9);
		}
		EntityLivingBase hornet = Game.spawn("arachnehornets", world, 0, 0, 0);
		// Only the hornet is checked for this attribute, and it must read 0.5.
		assertArrayEquals(new double[]{0.5}, new double[]{hornet.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e()}, 1e-9);
		EntityLivingBase frostbite = Game.spawn("drfrostbite", world, 0, 0, 0);
		// Frostbite is kept out of the table because it has no attack damage attribute: the loop
		// would call func_111126_e on the null that func_110148_a gives for it.
		assertArrayEquals(new double[]{0, 0.3, 80, 80}, new double[]{frostbite.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				frostbite.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), frostbite.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				frostbite.func_110143_aJ()}, 1e-9);
		// The attack damage attribute must be absent, not merely zero.
		assertNull(frostbite.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}
}
