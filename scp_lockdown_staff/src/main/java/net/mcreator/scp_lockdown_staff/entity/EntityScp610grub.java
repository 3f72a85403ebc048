/*
 * Two steps tie the grub to the game: initElements queues its entry supplier, and client-side
 * preInit stores a renderer factory keyed by EntityCustom.
 */
package net.mcreator.scp_lockdown_staff.entity;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The SCP-610 grub, three of which ProcedureSCP610spawnerEntityDies spawns. It lives and is drawn like
 * EntityScp610fetus.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntityScp610grub extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * 334 and sort id 234 are independent; the sort id puts this element before the spawner's 236.
	 */
	public static final int ENTITYID = 334;

	public EntityScp610grub(ElementsScpLockdownStaffMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "scp610grub"), ENTITYID).name("scp610grub").tracker(64, 3, true)
				.egg(-11135466, -10092544).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer gets a fresh fetus model, with the same texture path the spawner's
			// renderer uses.
			return new RenderLiving(renderManager, new EntityScp610fetus.Modelscpsixtenfetus(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}

	/**
	 * Subclassing gives the grub a class of its own, and both the entity entry and the renderer
	 * map are keyed by class.
	 */
	public static class EntityCustom extends EntityScp610fetus.EntityCustom {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
