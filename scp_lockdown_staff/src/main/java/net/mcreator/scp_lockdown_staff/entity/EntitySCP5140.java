/*
 * Queues the scp5140 entity entry, id 422, which is built when the entity registry event calls the
 * supplier; its class is a bare EntityMob.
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
public class EntitySCP5140 extends ElementsScpLockdownStaffMod.ModElement {
	public static final int ENTITYID = 422;

	public EntitySCP5140(ElementsScpLockdownStaffMod instance) {
		// Sort id 322 places it just before SCP006J's 323.
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true): 64-block range, updates every 3 ticks, velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "scp5140"), ENTITYID).name("scp5140").tracker(64, 3, true)
				.egg(-6750208, -6710887).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
