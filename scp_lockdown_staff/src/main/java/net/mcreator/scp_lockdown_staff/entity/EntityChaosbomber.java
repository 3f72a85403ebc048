/*
 * Queues the chaosbomber entity entry for the mod's entity registry event. The lambda is stored,
 * not run, so the EntityEntry is built during registration, once per call of get.
 */
package net.mcreator.scp_lockdown_staff.entity;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Hunted by EntityDrFrostbite.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntityChaosbomber extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * 412 sits in the run 400 to 423 that the staff and monster entities here share; no two of
	 * them repeat a value.
	 */
	public static final int ENTITYID = 412;

	public EntityChaosbomber(ElementsScpLockdownStaffMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "chaosbomber"), ENTITYID).name("chaosbomber").tracker(64, 3, true)
				.egg(-13408768, -6750208).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
