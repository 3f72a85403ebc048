/*
 * Registers a mob entity and, on the client, a renderer for it with a box model made of a stem,
 * four tilted tendrils and three large pods. When the mob dies, it reads its own position, casts
 * it to ints, and passes it with its world in a string-keyed map to
 * ProcedureScp610mediumsporeEntityDies, which spawns nine creatures at that point. Its other
 * overrides mostly return constants, so the rest of its behaviour comes from EntityMob.
 */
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

@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntityScp610mediumspore extends ElementsScpLockdownStaffMod.ModElement {
	public static final int ENTITYID = 348;
	public static final int ENTITYID_RANGED = 349;

	public EntityScp610mediumspore(ElementsScpLockdownStaffMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so the entry is built only when that lambda is
		// invoked, not when initElements runs. The id pairs the namespaced name with ENTITYID 348.
		// The tracker gets range 64, update interval 3 and velocity updates on. The egg gets the
		// spawn egg's two colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "scp610mediumspore"), ENTITYID).name("scp610mediumspore")
				.tracker(64, 3, true).egg(-13168624, -12644593).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds one RenderLiving per render manager, with a fresh model
		// and a shadow size of 0.5. The overridden method returns the texture location and
		// allocates a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelscp610mediumspore(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
					}
				});
	}
	/**
	 * A mob with no AI of its own beyond the superclass. Its overridden getters return fixed
	 * values, and its death handler is the only link to the spawn procedure.
	 */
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
			// The hurt and death sounds are looked up by name in the sound registry on every call
			// rather than being kept in a field.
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

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handler runs first, and the position is read after it. The later
			// (int) casts truncate toward zero, so a death at x = -3.7, y = 64.9 passes -3 and 64,
			// not the floor value -4.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;

			{
				// The keys x, y, z and world must match what executeProcedure checks; if one is
				// missing or null, it prints an error and spawns nothing. The coordinates are
				// boxed as Integer, which the procedure's (int) casts need in order to unbox.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", (int) x);
				dependencies.put("y", (int) y);
				dependencies.put("z", (int) z);
				dependencies.put("world", field_70170_p);
				ProcedureScp610mediumsporeEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the attributes exist to look up. Each lookup
			// is null-checked, so an absent attribute is skipped instead of throwing. The ones
			// present receive 0, 0.3, 1 and 0 through func_111128_a.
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
	 * Every box uses texture offset 0,0, so all parts sample the same corner of the texture.
	 */
	public static class Modelscp610mediumspore extends ModelBase {
		private final ModelRenderer stem;
		private final ModelRenderer tendril;
		private final ModelRenderer tendril2;
		private final ModelRenderer tendril3;
		private final ModelRenderer tendril4;
		private final ModelRenderer pod;
		private final ModelRenderer pod2;
		private final ModelRenderer pod3;

		public Modelscp610mediumspore() {
			field_78090_t = 16;
			field_78089_u = 16;

			stem = new ModelRenderer(this);
			// stem is the root. tendril to pod3 are attached to it below, so their pivots are
			// relative to this one.
			stem.func_78793_a(1.0F, 24.0F, -2.0F);
			stem.field_78804_l.add(new ModelBox(stem, 0, 0, -2.5F, -1.0F, 0.0F, 3, 1, 4, 0.0F, false));
			// The column starts at y -9 and is 8 tall, so it spans -9 to -1 and stands directly on
			// the base box, which spans -1 to 0.
			stem.field_78804_l.add(new ModelBox(stem, 0, 0, -2.0F, -9.0F, 1.0F, 2, 8, 2, 0.0F, false));

			tendril = new ModelRenderer(this);
			// Each tendril is a 1x11x1 box running from y -11 down to its pivot at y 0, so the
			// angles tilt it about its foot. The four pivots, at x 4 or -5 and z -3 or 6, mark the
			// corners of a 9 by 9 square around the stem.
			tendril.func_78793_a(4.0F, 1.0F, -3.0F);
			setRotationAngle(tendril, -0.6109F, -0.6981F, 0.0F);
			stem.func_78792_a(tendril);
			tendril.field_78804_l.add(new ModelBox(tendril, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			tendril2 = new ModelRenderer(this);
			tendril2.func_78793_a(4.0F, 1.0F, 6.0F);
			setRotationAngle(tendril2, 0.5236F, -0.8727F, -0.8727F);
			stem.func_78792_a(tendril2);
			tendril2.field_78804_l.add(new ModelBox(tendril2, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			tendril3 = new ModelRenderer(this);
			tendril3.func_78793_a(-5.0F, 1.0F, 6.0F);
			setRotationAngle(tendril3, 0.4363F, -0.2618F, 0.3491F);
			stem.func_78792_a(tendril3);
			tendril3.field_78804_l.add(new ModelBox(tendril3, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			tendril4 = new ModelRenderer(this);
			tendril4.func_78793_a(-5.0F, 1.0F, -3.0F);
			setRotationAngle(tendril4, -0.5236F, -0.3491F, 0.6981F);
			stem.func_78792_a(tendril4);
			tendril4.field_78804_l.add(new ModelBox(tendril4, 0, 0, -1.0F, -11.0F, 0.0F, 1, 11, 1, 0.0F, false));

			pod = new ModelRenderer(this);
			pod.func_78793_a(4.0F, -9.0F, -2.0F);
			stem.func_78792_a(pod);
			// All three pods share one 10x11x10 box spanning x -10..0, y -11..0, z 0..10 and
			// differ only by pivot. For example, pod3 at (0,-1,2) covers y -12..-1 relative to the
			// stem, overlapping the column.
			pod.field_78804_l.add(new ModelBox(pod, 0, 0, -10.0F, -11.0F, 0.0F, 10, 11, 10, 0.0F, false));

			pod2 = new ModelRenderer(this);
			pod2.func_78793_a(8.0F, -16.0F, -7.0F);
			stem.func_78792_a(pod2);
			pod2.field_78804_l.add(new ModelBox(pod2, 0, 0, -10.0F, -11.0F, 0.0F, 10, 11, 10, 0.0F, false));

			pod3 = new ModelRenderer(this);
			pod3.func_78793_a(0.0F, -1.0F, 2.0F);
			stem.func_78792_a(pod3);
			pod3.field_78804_l.add(new ModelBox(pod3, 0, 0, -10.0F, -11.0F, 0.0F, 10, 11, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn here, and the tendrils and pods are drawn through it. A new
			// part must therefore be attached to stem, or it will not show.
			stem.func_78785_a(scale);
		}

		/**
		 * It overwrites all three angles instead of adding to them. It is called only from the
		 * constructor, so the tendril tilts are fixed, and stem and pods keep their default
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Adds nothing to the superclass, so nothing here changes the angles from frame to
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
