/*
 * Gives the living entity that touched the brainsucker a 200-tick status effect, reading both
 * inputs from a string-keyed map. The entity key is checked before the world key, so a map missing
 * both reports only entity, and nothing is cast until both are present.
 */
package net.mcreator.scp_lockdown_staff.procedure;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Called from EntityBrainsucker610.EntityCustom each time a player touches it: on the server, the player gets
 * Nausea for 10 seconds.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class ProcedureBrainsucker610PlayerCollidesWithThisEntity extends ElementsScpLockdownStaffMod.ModElement {
	public ProcedureBrainsucker610PlayerCollidesWithThisEntity(ElementsScpLockdownStaffMod instance) {
		super(instance, 233);
	}

	/**
	 * Needs entity as an Entity and world as a World. A missing key logs to stderr and returns with nothing changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Brainsucker610PlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Brainsucker610PlayerCollidesWithThisEntity!");
			return;
		}
		// The values must really be an Entity and a World; any other type fails here with
		// ClassCastException rather than with a logged message.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// With world.field_72995_K set the call does nothing, which PlayerTouchTest shows for a
		// world built with true; an entity that is not an EntityLivingBase is skipped too. 200
		// ticks make the ten seconds.
		if (!world.field_72995_K && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200));
	}
}
