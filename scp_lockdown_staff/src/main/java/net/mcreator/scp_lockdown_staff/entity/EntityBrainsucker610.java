/*
 * Registers a hostile mob for the scp_lockdown_staff mod and supplies its behaviour, sounds, stats
 * and a client-side model. initElements adds a builder for the entity entry under the
 * brainsucker610 name and id 332. preInit, run on the client only, ties EntityCustom to a
 * RenderLiving that draws ModelbrainbugSixTen with a fixed texture. EntityCustom sets up its AI
 * goals and attribute base values through overridden hooks, and on touching a player it hands the
 * player and world to a separate procedure. The model builds all its boxes once in its constructor
 * and draws four parts with no animation of its own.
 */
package net.mcreator.scp_lockdown_staff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureBrainsucker610PlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityBrainsucker610 extends ElementsScpLockdownStaffMod.ModElement {
	public static final int ENTITYID = 332;
	public static final int ENTITYID_RANGED = 333;

	public EntityBrainsucker610(ElementsScpLockdownStaffMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the element list's
		// suppliers are invoked. tracker(64, 3, true) gives the tracking range, the update
		// interval in ticks and whether velocity is sent. egg takes the spawn egg's two colours as
		// ints: -10092544 is 0xFF660000, whose low 24 bits, 0x660000, are the RGB used.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "brainsucker610"), ENTITYID).name("brainsucker610").tracker(64, 3, true)
				.egg(-10092544, -12254975).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new renderer; the 1f passed to
		// RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelbrainbugSixTen(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-finding goals go into field_70715_bh and move and attack goals into
			// field_70714_bg, and the first argument is each goal's priority within its list.
			// EntityAIHurtByTarget with false and an empty class array retaliates against an
			// attacker without calling others to help and excludes no classes.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 scales movement speed while chasing, and false turns off long memory of the
			// target's path.
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 1.2, false));
			// The two false flags turn off the line-of-sight requirement and the nearby-only
			// restriction when picking a player.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6,
					new EntityAISwimming(this));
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
			// Hurt and death sounds are looked up by name in the sound registry on each call,
			// using the game's generic entries.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first, so the base collision handling happens before the procedure is
			// called.
			super.func_70100_b_(entity);
			{
				// The map carries the colliding player under the key entity and this mob's world
				// under world. The inner braces limit the map to this call, and a new map is built
				// on each call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", field_70170_p);
				ProcedureBrainsucker610PlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered on this mob, so a
			// missing attribute is skipped instead of throwing a NullPointerException. The four
			// values set are 0, 0.2, 50 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	// Made custom model for brainsucker 610
	public static class ModelbrainbugSixTen extends ModelBase {
		/**
		 * Each renderer is final and filled once in the constructor, and the render method draws
		 * these four parts.
		 */
		private final ModelRenderer body;
		private final ModelRenderer limb;
		private final ModelRenderer limb2;
		private final ModelRenderer limb3;

		public ModelbrainbugSixTen() {
			field_78090_t = 30;
			field_78089_u = 30;
			body = new ModelRenderer(this);
			// Every box offset below is relative to this pivot, 24 units down. For example, a box
			// at y -1 with height 1 spans y 23 to 24 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes the part, texture u and v, the corner x, y, z, the sizes along each
			// axis, an inflation delta and a mirror flag. This box starts at (1, -1, -7), is 14 by
			// 1 by 1 and samples its texture from (0, 0).
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -1.0F, -7.0F, 14, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, -14.0F, -1.0F, -7.0F, 15, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, 0.0F, -2.0F, -7.0F, 15, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 28, -14.0F, -2.0F, -7.0F, 14, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -14.0F, -30.0F, -7.0F, 2, 28, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 13.0F, -30.0F, -7.0F, 2, 28, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -31.0F, -7.0F, 14, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 0, 2.0F, -31.0F, -7.0F, 11, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -13.0F, -6.0F, 14, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, 1.0F, -30.0F, -6.0F, 14, 17, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -13.0F, -13.0F, -6.0F, 14, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, -13.0F, -30.0F, -6.0F, 14, 17, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, -13.0F, -30.0F, -5.0F, 14, 17, 10, 0.0F, false));
			// From here the mirror flag is true, which flips the box's texture horizontally and
			// leaves its geometry unchanged.
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -30.0F, -5.0F, 14, 17, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 7, 1.0F, -13.0F, -5.0F, 14, 13, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -13.0F, -13.0F, -5.0F, 14, 13, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -12.0F, -13.0F, 4.0F, 14, 13, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 7, 2.0F, -13.0F, 4.0F, 12, 13, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 2.0F, -28.0F, 4.0F, 12, 15, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, -28.0F, 4.0F, 14, 15, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -15.0F, 14.0F, 14, 15, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -15.0F, 24.0F, 16, 15, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -23.0F, 24.0F, 16, 8, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -19.0F, 34.0F, 8, 8, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -11.0F, 34.0F, 8, 11, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -11.0F, 44.0F, 8, 11, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -26.0F, 14.0F, 14, 11, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -15.0F, 14.0F, 8, 15, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.0F, -26.0F, 14.0F, 8, 11, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -14.0F, -13.0F, -6.0F, 1, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 16, -14.0F, -26.0F, -6.0F, 1, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 16, -14.0F, -30.0F, -6.0F, 1, 4, 1, 0.0F, false));
			limb = new ModelRenderer(this);
			// Limb pivots step along z, at -6.5, -18.5 and -31.5. They are placed with no body
			// offset because they are not attached to body.
			limb.func_78793_a(0.5F, 6.5F, -6.5F);
			// Angles are in radians: 0.7854 is about 45 degrees here, 2.1817 about 125 for limb2
			// and -3.0543 about -175 for limb3.
			setRotationAngle(limb, 0.7854F, 0.0F, 0.0F);
			// The box spans y -16.5 to 0.5 around its pivot, so the part turns about a point 0.5
			// from one end.
			limb.field_78804_l.add(new ModelBox(limb, 0, 0, -0.5F, -16.5F, -0.5F, 1, 17, 1, 0.0F, false));
			limb2 = new ModelRenderer(this);
			limb2.func_78793_a(0.5F, -5.5F, -18.5F);
			setRotationAngle(limb2, 2.1817F, 0.0F, 0.0F);
			limb2.field_78804_l.add(new ModelBox(limb2, 0, 0, -0.5F, -16.5F, -0.5F, 1, 17, 1, 0.0F, false));
			limb3 = new ModelRenderer(this);
			limb3.func_78793_a(0.5F, 3.5F, -31.5F);
			setRotationAngle(limb3, -3.0543F, 0.0F, 0.0F);
			// limb3 is 10 long instead of 17, spanning y -9.5 to 0.5 from its pivot.
			limb3.field_78804_l.add(new ModelBox(limb3, 0, 0, -0.5F, -9.5F, -0.5F, 1, 10, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The limb parts are not children of body, so each part needs its own render call; a new
			// part added without a call here would never be drawn.
			body.func_78785_a(scale);
			limb.func_78785_a(scale);
			limb2.func_78785_a(scale);
			limb3.func_78785_a(scale);
		}

		/**
		 * Assigns rather than adds, so a second call replaces the earlier angles. The constructor
		 * calls it once per limb with only x set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// This method only delegates, and no code in this class changes the limb angles after
			// the constructor, so the limbs keep the fixed pose set there.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
