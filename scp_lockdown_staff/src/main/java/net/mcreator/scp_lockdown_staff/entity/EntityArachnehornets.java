/*
 * Registers a flying hostile mob with its spawn egg and, on the client only, draws it with a
 * multi-part model shrunk to 30%. The element adds a deferred entity entry in initElements and
 * binds a renderer in preInit. EntityCustom swaps in flying navigation and an EntityFlyHelper,
 * writes its gravity flag as true every tick, and pairs a custom chase-and-strike task with target
 * selectors for a fixed list of other entity classes from this mod. ModelArachnehornetFixed builds
 * every part once in its constructor, links them into one tree under Body, and renders only that
 * root, so a part shows only if it is attached somewhere below Body.
 */
package net.mcreator.scp_lockdown_staff.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns both the server-side entity registration and the client-side renderer
 * binding for EntityCustom.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntityArachnehornets extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Id paired with the "arachnehornets" resource name in the entry built by initElements;
	 * changing it changes the numeric id this entity is registered under.
	 */
	public static final int ENTITYID = 394;
	public static final int ENTITYID_RANGED = 395;
	public EntityArachnehornets(ElementsScpLockdownStaffMod instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda and stored in elements.entities, so the builder runs
		// only when that list is read, not when initElements is called. The tracker gets a range
		// of 64, an update frequency of 3 and velocity updates on, and the egg gets two packed
		// colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "arachnehornets"), ENTITYID).name("arachnehornets")
				.tracker(64, 3, true).egg(-10066432, -13421824).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the renderer factory is registered during pre-initialisation so that it is
	 * bound before any EntityCustom has to be drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer the factory creates gets its own ModelArachnehornetFixed and a shadow
			// size of 0.5F.
			return new RenderLiving(renderManager, new ModelArachnehornetFixed(), 0.5F) {
				// Every instance maps to the same texture path, so all hornets look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/arachnehornet.png");
				}
			};
		});
	}

	/**
	 * The live mob itself: an EntityMob that flies, never falls, and hunts the entity classes
	 * listed in func_184651_r.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The constructor passes the fixed values 0.6F and 1.8F, the value 5 and false, and
			// calls func_94061_f(false) and func_110163_bv(), before the movement objects are
			// replaced.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			
			// Assigned after super(world), so this flying navigator and the EntityFlyHelper
			// overwrite whatever the base constructor set up; the custom attack task below steers
			// through this same fly helper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Builds the AI on top of the inherited setup. Lower priority numbers win in
		 * EntityAITasks, so the attack task at 2 outranks wandering (14), idle looking (15) and
		 * swimming (16).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation goes on the target list at priority 1, so whoever hurt the mob is chosen
			// ahead of every class selector at 3 to 13.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			
			// Anonymous chase-and-strike task, needed because a flying mob can't use ground melee
			// pathing; it aims the fly helper straight at the target's position.
			tasks().func_75776_a(2, new EntityAIBase() {
				{
					// The instance initializer passes 1 to func_75248_a, so the value is in place
					// before the task is added to the list.
					func_75248_a(1);
				}

				// Starts only when func_70638_az() returns a target and func_75640_a() on the
				// helper from func_70605_aq() is false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running only while the helper's func_75640_a() is true and the target is
				// non-null and passes func_70089_S(), so the task ends as soon as the target is
				// gone or that check fails.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, sends the fly helper toward the target's position from
				// func_174824_e(1) at speed 1; func_75253_b then depends on the helper having been
				// given that move.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Each tick: within reach it attacks through func_70652_k; otherwise, if the
				// func_70068_e value is under 16 (4*4), it re-aims at the target; beyond that it
				// does nothing that tick and relies on the earlier aim.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					if (EntityCustom.this.func_70068_e(livingentity) <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (EntityCustom.this.func_70068_e(livingentity) < 4 * 4) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Reach is the mob's two fields scaled by 1.5 and multiplied, plus the target's
				// field_70131_O. For example, values 0.6 and 1.8 with a target value of 1.8 give
				// 0.9 * 2.7 + 1.8 = 4.23, compared directly against func_70068_e.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			
			// One selector per hunted class at priorities 3 to 13, so a guard is picked over a
			// nerd, and so on down the list. Each is built with the same two true flags.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityGuard.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityNerd.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityJan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMtf.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityFemale_nerd.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityFemale_Guard.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityFamale_Janitor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityMaleDClass.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityFemaleDClass.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityDboikid.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityDGIRLkid.EntityCustom.class, true, true));
			// Fallback movement and looking on the main task list, reached only when the attack
			// task isn't running.
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
		}

		/**
		 * Returns the same list as field_70714_bg; the attack task is added through it, while the
		 * later tasks use the field directly.
		 */
		private net.minecraft.entity.ai.EntityAITasks tasks() {
			return this.field_70714_bg;
		}

		/**
		 * Reports the mob as ARTHROPOD, so anything that checks the creature attribute treats it
		 * that way.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null instead of an Item, so this method names no item for the mob.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the SoundEvent registry each time they
		 * are asked for, rather than held in a field.
		 */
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
			return 1.0F;
		}

		/**
		 * Empty override: nothing from the inherited version runs, so any damage that version
		 * would compute from distance and multiplier is never applied.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		
		/**
		 * Each inherited attribute is set only if its lookup returns non-null, so a missing
		 * attribute is skipped instead of throwing; the values are 0, 0.5, 10 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered before it is set because its lookup on the next line
			// has no null guard; it is then given 0.5.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}
		
		/**
		 * Together with the func_189654_d override below, the gravity flag is written as true once
		 * per tick after the inherited update has run.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_189654_d(true);
		}
		/**
		 * Empty override: the inherited handling for the y, onGround, state and position arguments
		 * is dropped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		// Gravity stays disabled whatever value is requested, so the entity keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Static hierarchical model: every part is posed once in the constructor and never moves,
	 * because func_78087_a adds nothing to the inherited setup.
	 */
	public static class ModelArachnehornetFixed extends ModelBase {

		public ModelRenderer Body;
		public ModelRenderer BodyA;
		public ModelRenderer LeftLegB;
		public ModelRenderer LeftLegA;
		public ModelRenderer LeftLegC;
		public ModelRenderer LeftLegD;
		public ModelRenderer RightLegB;
		public ModelRenderer RightLegA;
		public ModelRenderer RightLegC;
		public ModelRenderer RightLegD;
		public ModelRenderer Head;
		public ModelRenderer WingLeft;
		public ModelRenderer WingRight;
		public ModelRenderer Stinger;
		public ModelRenderer StingerSegment;
		public ModelRenderer StingerTip;
		public ModelRenderer LeftLegBLower;
		public ModelRenderer LeftLegALower;
		public ModelRenderer LeftLegCLower;
		public ModelRenderer LeftLegDLower;
		public ModelRenderer RightLegBLower;
		public ModelRenderer RightLegALower;
		public ModelRenderer RightLegCLower;
		public ModelRenderer RightLegDLower;
		public ModelRenderer AntlerRight;
		public ModelRenderer AntlerLeft;
		public ModelRenderer AntlerRightBranchB;
		public ModelRenderer AntlerRightBranchA;
		public ModelRenderer AntlerLeftBranchB;
		public ModelRenderer AntlerLeftBranchA;

		/**
		 * Each part is created with texture coordinates, then gets a pivot from func_78793_a, a
		 * box as origin plus integer sizes, and a fixed rotation. Parenting happens last, so each
		 * child's pivot is relative to its parent.
		 */
		public ModelArachnehornetFixed() {
			
			// Both are set to 96 before any part is created against this model.
			this.field_78090_t = 96;
			this.field_78089_u = 96;
			this.RightLegB = new ModelRenderer(this, 80, 6);
			this.RightLegB.func_78793_a(8.0F, 6.5F, 9.0F);
			this.RightLegB.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 12, 2, 0.0F);
			// Angles are radians: 2.6406832 is about 151 degrees. Right-side legs use +z and
			// left-side legs use -z, so the two rows mirror each other.
			setRotateAngle(RightLegB, 0.0F, 0.0F, 2.6406832F);
			this.LeftLegD = new ModelRenderer(this, 80, 6);
			this.LeftLegD.func_78793_a(-1.5F, 0.0F, 6.5F);
			this.LeftLegD.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(LeftLegD, -0.014660765F, 0.0F, -0.63739425F);
			this.Head = new ModelRenderer(this, 60, 80);
			this.Head.func_78793_a(-1.0F, -2.0F, -6.0F);
			this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 7, 0.0F);
			this.Stinger = new ModelRenderer(this, 7, 80);
			this.Stinger.func_78793_a(2.5F, 2.0F, 8.0F);
			this.Stinger.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Stinger, -2.3675392F, 0.0F, 0.0F);
			this.LeftLegC = new ModelRenderer(this, 80, 6);
			this.LeftLegC.func_78793_a(-1.5F, 6.0F, 4.0F);
			this.LeftLegC.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(LeftLegC, -0.014660765F, 0.0F, -2.6406832F);
			this.AntlerLeft = new ModelRenderer(this, 10, 50);
			this.AntlerLeft.func_78793_a(-4.5F, -6.0F, 1.0F);
			this.AntlerLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			setRotateAngle(AntlerLeft, 0.0F, 0.0F, -0.59184116F);
			this.RightLegALower = new ModelRenderer(this, 73, 3);
			// Every lower leg segment has its pivot at y -5.62, just inside the -6 end of the 11-
			// or 12-tall upper leg box, so it sticks out from that end of its parent.
			this.RightLegALower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.RightLegALower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(RightLegALower, -0.014660765F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(-1.0F, 0.0F, -2.5F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 19, 0.0F);
			this.StingerSegment = new ModelRenderer(this, 25, 80);
			this.StingerSegment.func_78793_a(0.0F, -5.62F, 0.0F);
			this.StingerSegment.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(StingerSegment, -0.13665928F, 0.0F, 0.0F);
			this.AntlerRightBranchA = new ModelRenderer(this, 10, 40);
			this.AntlerRightBranchA.func_78793_a(5.0F, -3.3F, 0.0F);
			this.AntlerRightBranchA.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(AntlerRightBranchA, 0.0F, 0.0F, 1.0016445F);
			this.LeftLegALower = new ModelRenderer(this, 73, 3);
			this.LeftLegALower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.LeftLegALower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftLegALower, -0.014660765F, 0.0F, 0.0F);
			this.LeftLegB = new ModelRenderer(this, 80, 6);
			this.LeftLegB.func_78793_a(-1.5F, 6.0F, 9.0F);
			this.LeftLegB.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(LeftLegB, 0.0F, 0.0F, -2.6406832F);
			this.LeftLegCLower = new ModelRenderer(this, 73, 3);
			this.LeftLegCLower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.LeftLegCLower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftLegCLower, -0.014660765F, 0.0F, 0.0F);
			this.StingerTip = new ModelRenderer(this, 35, 80);
			this.StingerTip.func_78793_a(0.0F, -5.62F, 0.0F);
			this.StingerTip.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(StingerTip, -0.31869712F, 0.0F, 0.0F);
			this.AntlerRightBranchB = new ModelRenderer(this, 20, 55);
			this.AntlerRightBranchB.func_78793_a(3.0F, 3.7F, 0.0F);
			this.AntlerRightBranchB.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(AntlerRightBranchB, 0.0F, 0.0F, 0.5009095F);
			this.RightLegCLower = new ModelRenderer(this, 73, 3);
			this.RightLegCLower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.RightLegCLower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(RightLegCLower, -0.014660765F, 0.0F, 0.0F);
			this.RightLegA = new ModelRenderer(this, 80, 6);
			this.RightLegA.func_78793_a(8.0F, 6.5F, 14.0F);
			this.RightLegA.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RightLegA, 0.0F, 0.0F, 2.6406832F);
			this.LeftLegDLower = new ModelRenderer(this, 73, 3);
			this.LeftLegDLower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.LeftLegDLower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftLegDLower, -0.014660765F, 0.0F, 0.0F);
			this.AntlerLeftBranchA = new ModelRenderer(this, 10, 40);
			this.AntlerLeftBranchA.func_78793_a(5.0F, -3.3F, 0.0F);
			this.AntlerLeftBranchA.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(AntlerLeftBranchA, 0.0F, 0.0F, 1.0016445F);
			this.LeftLegA = new ModelRenderer(this, 80, 6);
			this.LeftLegA.func_78793_a(-1.5F, 6.0F, 14.0F);
			this.LeftLegA.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(LeftLegA, 0.0F, 0.0F, -2.6406832F);
			this.RightLegC = new ModelRenderer(this, 80, 6);
			this.RightLegC.func_78793_a(8.0F, 6.5F, 4.0F);
			this.RightLegC.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RightLegC, 0.0F, 0.0F, 2.6406832F);
			this.AntlerLeftBranchB = new ModelRenderer(this, 20, 40);
			this.AntlerLeftBranchB.func_78793_a(3.0F, 3.7F, 0.0F);
			this.AntlerLeftBranchB.func_78790_a(0.1F, -0.2F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(AntlerLeftBranchB, 0.0F, 0.0F, 0.5009095F);
			this.LeftLegBLower = new ModelRenderer(this, 73, 3);
			this.LeftLegBLower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.LeftLegBLower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(LeftLegBLower, -0.014660765F, 0.0F, 0.0F);
			this.AntlerRight = new ModelRenderer(this, 10, 50);
			this.AntlerRight.func_78793_a(13.0F, -6.0F, 2.0F);
			this.AntlerRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			setRotateAngle(AntlerRight, -3.159046F, 0.0F, -2.5497515F);
			this.BodyA = new ModelRenderer(this, 67, 20);
			this.BodyA.func_78793_a(0.5F, 0.5F, 19.0F);
			this.BodyA.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(BodyA, -0.95609134F, 0.0F, 0.0F);
			this.RightLegD = new ModelRenderer(this, 80, 6);
			this.RightLegD.func_78793_a(8.0F, 0.0F, 6.5F);
			this.RightLegD.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RightLegD, 0.0F, 0.0F, 0.63739425F);
			this.WingRight = new ModelRenderer(this, 70, 70);
			this.WingRight.func_78793_a(5.0F, 1.0F, 7.5F);
			// A size of 0 on one axis makes each wing a flat plane, not a box.
			this.WingRight.func_78790_a(0.0F, 0.0F, 0.0F, 7, 0, 4, 0.0F);
			setRotateAngle(WingRight, 0.0F, 0.0F, -0.95609134F);
			this.WingLeft = new ModelRenderer(this, 70, 60);
			this.WingLeft.func_78793_a(-3.3F, -5.0F, 7.5F);
			this.WingLeft.func_78790_a(0.0F, 0.0F, 0.0F, 7, 0, 4, 0.0F);
			setRotateAngle(WingLeft, 0.0F, 0.0F, 0.95609134F);
			this.RightLegBLower = new ModelRenderer(this, 73, 3);
			this.RightLegBLower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.RightLegBLower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(RightLegBLower, -0.014660765F, 0.0F, 0.0F);
			this.RightLegDLower = new ModelRenderer(this, 73, 3);
			this.RightLegDLower.func_78793_a(0.0F, -5.62F, 0.0F);
			this.RightLegDLower.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(RightLegDLower, -0.014660765F, 0.0F, 0.0F);
			// Tree: Body holds the eight upper legs, Head, BodyA and both wings; Head holds both
			// antlers, each antler holds its two branches, BodyA holds the stinger chain Stinger
			// to StingerSegment to StingerTip, and each upper leg holds its Lower part.
			this.Body.func_78792_a(this.RightLegB);
			this.Body.func_78792_a(this.LeftLegD);
			this.Body.func_78792_a(this.Head);
			this.BodyA.func_78792_a(this.Stinger);
			this.Body.func_78792_a(this.LeftLegC);
			this.Head.func_78792_a(this.AntlerLeft);
			this.RightLegA.func_78792_a(RightLegALower);	
			this.Stinger.func_78792_a(this.StingerSegment);
			this.AntlerRight.func_78792_a(AntlerRightBranchA);
			this.LeftLegA.func_78792_a(LeftLegALower);
			this.Body.func_78792_a(this.LeftLegB);
			this.LeftLegC.func_78792_a(LeftLegCLower);
			this.StingerSegment.func_78792_a(this.StingerTip);
			this.AntlerRight.func_78792_a(AntlerRightBranchB);
			this.RightLegC.func_78792_a(RightLegCLower);
			this.Body.func_78792_a(this.RightLegA);
			this.LeftLegD.func_78792_a(LeftLegDLower);
			this.AntlerLeft.func_78792_a(this.AntlerLeftBranchA);
			this.Body.func_78792_a(this.LeftLegA);
			this.Body.func_78792_a(this.RightLegC);
			this.AntlerLeft.func_78792_a(this.AntlerLeftBranchB);
			this.LeftLegB.func_78792_a(LeftLegBLower);
			this.Head.func_78792_a(this.AntlerRight);
			this.Body.func_78792_a(this.BodyA);
			this.Body.func_78792_a(this.RightLegD);
			this.Body.func_78792_a(this.WingRight);
			this.Body.func_78792_a(this.WingLeft);
			this.RightLegB.func_78792_a(RightLegBLower);
			this.RightLegD.func_78792_a(RightLegDLower);
		
		}
		/**
		 * Draws only Body; everything else is drawn through the children linked in the
		 * constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Scales the whole model to 30% around the body's pivot
			GlStateManager.func_179094_E();
			// Each translation combines Body's offset fields with its pivot times scaleFactor, and
			// the inverse translations after the scale undo them. For example, with scaleFactor
			// 0.0625 the pivot part is (-0.0625, 0, -0.15625).
			GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
			GlStateManager.func_179109_b(Body.field_78800_c * scaleFactor, Body.field_78797_d * scaleFactor, Body.field_78798_e * scaleFactor);
			GlStateManager.func_179139_a(0.3,0.3,0.3);
			GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
			GlStateManager.func_179109_b(-Body.field_78800_c * scaleFactor, -Body.field_78797_d * scaleFactor, -Body.field_78798_e * scaleFactor);
			// Rendering happens between the push and the pop, so the 0.3 scale can't leak into
			// whatever is drawn after this model.
			this.Body.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
			
		}
		/**
		 * Writes the three rotation fields directly; the constructor uses it to give each part its
		 * fixed pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the inherited setup, so the limb, age and head arguments never change
		 * a part's pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			
		}
		
	}
}
