/*
 * Adds the scp006j entity entry, numeric id 423, the highest shown, to the shared list for later
 * registration; the EntityMob subclass adds nothing.
 */
package net.mcreator.scp_lockdown_staff.entity;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * A monster that EntityDrFrostbite flees.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntitySCP006J extends ElementsScpLockdownStaffMod.ModElement {
	public static final int ENTITYID = 423;

	public EntitySCP006J(ElementsScpLockdownStaffMod instance) {
		// Sort id 323 makes this the last element shown to run initElements.
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier's get runs in registerEntities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "scp006j"), ENTITYID).name("scp006j").tracker(64, 3, true)
				.egg(-16711681, -16777216).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
