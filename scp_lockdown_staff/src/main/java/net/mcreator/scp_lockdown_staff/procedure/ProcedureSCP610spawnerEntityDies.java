/*
 * Spawns nine creatures at one point, in this order: three EntityScp610fetus, three
 * EntityScp610babyspider and three EntityScp610grub. The map must hold integer x, y, z and a
 * World. The four keys are checked first, and a missing or null one prints a message to standard
 * error and returns before anything spawns. Each creature is built, given the same coordinates
 * with its own random angle, and handed to world.func_72838_d, all under the same world flag test.
 */
package net.mcreator.scp_lockdown_staff.procedure;

import java.util.HashMap;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610babyspider;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610fetus;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610grub;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class ProcedureSCP610spawnerEntityDies extends ElementsScpLockdownStaffMod.ModElement {
	public ProcedureSCP610spawnerEntityDies(ElementsScpLockdownStaffMod instance) {
		super(instance, 236);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SCP610spawnerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SCP610spawnerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SCP610spawnerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SCP610spawnerEntityDies!");
			return;
		}
		// The casts unbox Integer values. The null checks test only presence, so a map holding
		// another boxed type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every spawn block repeats this test on field_72995_K, so when it is true none of the
		// nine entities is created.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610fetus.EntityCustom(world);
			if (entityToSpawn != null) {
				// The first angle is nextFloat() * 360, which lies in [0, 360); for example, 0.25
				// gives 90. The second is always 0. All nine entities share the same integer x, y,
				// z.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610fetus.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610fetus.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The second group of three uses EntityScp610babyspider, placed the same way.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610babyspider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610babyspider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610babyspider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The last group of three uses EntityScp610grub, which brings the total to nine.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610grub.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610grub.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610grub.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
