/*
 * Spawns nine creatures at one point: three EntitySCP610Spider, three EntityBrainsucker610 and
 * three EntityScp610Horse, in that order. EntityScp610mediumspore's death handler calls it with a
 * map holding its truncated int position and its world. The four keys are checked first, and a
 * missing or null one prints to standard error and returns before anything spawns. Each creature
 * is built, given the shared coordinates with a random angle, and passed to world.func_72838_d,
 * under the same world flag test.
 */
package net.mcreator.scp_lockdown_staff.procedure;

import java.util.HashMap;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.entity.EntityBrainsucker610;
import net.mcreator.scp_lockdown_staff.entity.EntitySCP610Spider;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610Horse;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class ProcedureScp610mediumsporeEntityDies extends ElementsScpLockdownStaffMod.ModElement {
	public ProcedureScp610mediumsporeEntityDies(ElementsScpLockdownStaffMod instance) {
		super(instance, 241);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checked in the order x, y, z, world, so only the first absent key is named in the
		// message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scp610mediumsporeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scp610mediumsporeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scp610mediumsporeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scp610mediumsporeEntityDies!");
			return;
		}
		// These casts unbox Integer values; the caller's (int) casts make sure the coordinates
		// arrive boxed as Integer, not Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All nine blocks repeat this field_72995_K test; when it is true, none of them spawns.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySCP610Spider.EntityCustom(world);
			if (entityToSpawn != null) {
				// The first angle is nextFloat() * 360, in [0, 360); for example, 0.5 gives 180.
				// The second is always 0, and all nine share x, y, z.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySCP610Spider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySCP610Spider.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// The second group of three uses EntityBrainsucker610.
			Entity entityToSpawn = new EntityBrainsucker610.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBrainsucker610.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBrainsucker610.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// The last group of three uses EntityScp610Horse, completing the nine.
			Entity entityToSpawn = new EntityScp610Horse.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610Horse.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityScp610Horse.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
