/*
 * Registers the spawner entity, binds a client renderer built from the medium spore model, and on
 * death hands the entity's block position and world to ProcedureSCP610spawnerEntityDies.
 * initElements queues the entry supplier, while preInit runs only on the client and stores a
 * render factory for EntityCustom.
 */
package net.mcreator.scp_lockdown_staff.entity;

import java.util.HashMap;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureSCP610spawnerEntityDies;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The SCP-610 spore spawner. On death its EntityCustom passes its position to ProcedureSCP610spawnerEntityDies.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntitySCP610spawner extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * 340 and sort id 236 do not keep the gap of 100 that the staff elements use; only ENTITYID
	 * must stay unique.
	 */
	public static final int ENTITYID = 340;

	public EntitySCP610spawner(ElementsScpLockdownStaffMod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "scp610spawner"), ENTITYID).name("scp610spawner").tracker(64, 3, true)
				.egg(-13168624, -10092544).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is stored now and invoked later with a RenderManager, so the renderer and
		// its model are created then, not here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The model object comes from EntityScp610mediumspore, so
			// edits to that class change this entity's look too.
			return new RenderLiving(renderManager, new EntityScp610mediumspore.Modelscp610mediumspore(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}

		/**
		 * super runs first. The position, truncated toward zero, and the world then go to
		 * ProcedureSCP610spawnerEntityDies, which spawns nine entities there.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// Calling super first lets the base death handling finish before the procedure spawns
			// anything.
			super.func_70645_a(source);
			HashMap<String, Object> dependencies = new HashMap<>();
			// For a position of -3.7 the key gets -3, not -4.
			dependencies.put("x", (int) this.field_70165_t);
			dependencies.put("y", (int) this.field_70163_u);
			dependencies.put("z", (int) this.field_70161_v);
			dependencies.put("world", this.field_70170_p);
			ProcedureSCP610spawnerEntityDies.executeProcedure(dependencies);
		}
	}
}
