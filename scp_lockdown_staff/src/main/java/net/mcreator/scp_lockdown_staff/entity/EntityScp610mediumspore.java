package net.mcreator.scp_lockdown_staff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureScp610mediumsporeEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mediumspore mob and, on the client, its renderer. ProcedureScp610kingEntityDies
 * spawns nine of these. Each instance's EntityCustom passes its position to
 * ProcedureScp610mediumsporeEntityDies.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntityScp610mediumspore extends ElementsScpLockdownStaffMod.ModElement {
	public static final int ENTITYID = 348;
	public static final int ENTITYID_RANGED = 349;

	public EntityScp610mediumspore(ElementsScpLockdownStaffMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier. The id path and the name are both
		// scp610mediumspore. tracker takes range 64, update interval 3 and velocity updates on.
		// egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "scp610mediumspore"), ENTITYID).name("scp610mediumspore")
				.tracker(64, 3, true).egg(-13168624, -12644593).build());
	}

	/**
	 * Copies every registry entry into an array in iteration order. An empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only. The renderer classes used here do not exist on a dedicated server, so this
	 * method must keep the SideOnly marker.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f passed to RenderLiving is the shadow size. Every instance gets the same texture
		// whatever entity is passed, so the file must exist under
		// assets/scp_lockdown_staff/textures.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelscp610mediumspore(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first. The position and world then go to
		 * ProcedureScp610mediumsporeEntityDies, which spawns nine entities there.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			{
				// Keys must be exactly x, y, z and world. If any is missing, the procedure logs to
				// stderr and spawns nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The (int) cast truncates toward zero, so x = -3.7 gives -3, not -4. The values
				// must stay boxed Integers, because the procedure unboxes them with (int) and a
				// Double would throw ClassCastException.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", field_70170_p);
				ProcedureScp610mediumsporeEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are replaced. Each
			// lookup is null-checked, so an unregistered attribute is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}


	}
	/**
	 * Eight-part model. Every box maps from texture offset 0,0 of a 16 by 16 texture, so all parts
	 * sample the same region.
	 */
	public static class Modelscp610mediumspore extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public Modelscp610mediumspore() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// bone is the root. bone2 to bone8 are attached to it below, so their pivots are
			// relative to this one.
			bone.func_78793_a(1.0F, 24.0F, -2.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -9.0F, 1.0F, 2, 8, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 1.0F, -3.0F);
			// Angles are in radians: -0.6109 is about -35 degrees and 0.5236 is about 30.
			setRotationAngle(bone2, -0.6109F, -0.6981F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 1.0F, 6.0F);
			setRotationAngle(bone3, 0.5236F, -0.8727F, -0.8727F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, 1.0F, 6.0F);
			setRotationAngle(bone4, 0.4363F, -0.2618F, 0.3491F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 1.0F, -3.0F);
			setRotationAngle(bone5, -0.5236F, -0.3491F, 0.6981F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, -9.0F, -2.0F);
			bone.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -10.0F, -11.0F, 0.0F, 10, 11, 10, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, -16.0F, -7.0F);
			bone.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -10.0F, -11.0F, 0.0F, 10, 11, 10, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.0F, 2.0F);
			bone.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -10.0F, -11.0F, 0.0F, 10, 11, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn here. The children are reached only through the attach calls
			// in the constructor, so dropping one of those calls hides that part.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
