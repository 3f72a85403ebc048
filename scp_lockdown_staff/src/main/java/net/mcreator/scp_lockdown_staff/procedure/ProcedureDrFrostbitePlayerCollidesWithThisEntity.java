/*
 * Gives any living entity found under "entity" a 200-tick status effect. It takes no world and
 * makes no side check, so unlike the brainsucker procedure it acts wherever it is called.
 */
package net.mcreator.scp_lockdown_staff.procedure;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Called from EntityDrFrostbite.EntityCustom each time a player touches it: the player gets Slowness for 10 seconds.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class ProcedureDrFrostbitePlayerCollidesWithThisEntity extends ElementsScpLockdownStaffMod.ModElement {
	public ProcedureDrFrostbitePlayerCollidesWithThisEntity(ElementsScpLockdownStaffMod instance) {
		super(instance, 87);
	}

	/**
	 * Needs entity as an Entity. A missing key logs to stderr and returns with nothing changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrFrostbitePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living Entity is skipped with no message; a value that is not an Entity at all
		// fails the cast above with ClassCastException.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200));
	}
}
