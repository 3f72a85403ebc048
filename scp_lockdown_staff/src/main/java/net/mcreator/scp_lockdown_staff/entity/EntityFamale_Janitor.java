/*
 * Queues the famale_janitor entity entry, id 406, for the entity registry event, with a bare
 * EntityCreature subclass as its class.
 */
package net.mcreator.scp_lockdown_staff.entity;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * A person of the site staff or D-class, hunted by EntitySCP610Spider and EntityArachnehornets.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntityFamale_Janitor extends ElementsScpLockdownStaffMod.ModElement {
	public static final int ENTITYID = 406;

	public EntityFamale_Janitor(ElementsScpLockdownStaffMod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The registry path and the name both use the spelling famale_janitor. The path is the
		// saved id, so renaming it leaves entities already saved under the old id without an
		// entry.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "famale_janitor"), ENTITYID).name("famale_janitor").tracker(64, 3, true)
				.egg(-13421773, -26113).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
