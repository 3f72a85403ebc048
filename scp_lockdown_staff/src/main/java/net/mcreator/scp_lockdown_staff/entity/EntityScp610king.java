/*
 * Defines a large hostile mob, registers it with the game, and gives it a client-side renderer and
 * box model. The mod element adds a deferred entry for EntityCustom under
 * scp_lockdown_staff:scp610king. On the client it binds a renderer that draws Modelscp610kingfix
 * with one fixed texture. EntityCustom sets its AI tasks and attribute base values, and filters
 * incoming damage. On death it hands its truncated position and world to
 * ProcedureScp610kingEntityDies. Its BossInfoServer is shared per-entity state: players join and
 * leave it through two paired callbacks, and every tick refreshes its progress.
 */
package net.mcreator.scp_lockdown_staff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureScp610kingEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntityScp610king extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Passed to the entry builder below as the numeric id that goes with the scp610king resource
	 * location.
	 */
	public static final int ENTITYID = 356;
	public static final int ENTITYID_RANGED = 357;
	public EntityScp610king(ElementsScpLockdownStaffMod instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. tracker(64, 3,
		// true) is Forge's tracking range, update interval in ticks, and whether velocity updates
		// are sent.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scp_lockdown_staff", "scp610king"), ENTITYID).name("scp610king").tracker(64, 3, true)
						.egg(-11791083, -10350833).build());
	}
	/**
	 * Copies every value the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the render classes referenced here are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and builds one renderer. The 0.5f passed
		// after the model is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelscp610kingfix(), 0.5f) {
				// Ignores its entity argument, so every instance of this mob uses the same
				// texture, and a new location object is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 10f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower priority numbers win when tasks compete, so wandering takes precedence over idle
		 * looking and swimming. The single target task, on the second task list, retaliates
		 * against whatever hurt the mob.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag keeps allies from being called in, and the empty class array exempts
			// no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Both sounds are looked up by name in the sound event registry on every call rather
			// than cached.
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

		// Ignores damage from players, potions and several environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source with no immediate entity fails both instanceof tests and falls through to
			// the constant checks.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are identity comparisons, so they match only the shared DamageSource
			// constants; a separately constructed source of the same kind passes through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass every check reach the superclass handler; rejected ones
			// return false before it runs.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure is called afterwards.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4, which shifts negative coordinates by one block compared with
			// floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built per death, and the procedure reads its inputs by these
				// exact string keys, so renaming a key changes what it receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureScp610kingEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first, so the lookups below find them. Each base
			// value (0, 0.3, 610, 10) is set only when the lookup returns an instance, so an
			// attribute that is absent is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(610);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}


		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the EntityMob constructor has run, using the
		 * display name available at that moment, with a red progress-style bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player added here must be removed in the paired callback below, otherwise the
			// bar stays on that player's screen after tracking ends.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every tick as the quotient of the two getters, so it always reflects
			// current values; for example 305 / 610 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Parts are built once in the constructor, and their rotation fields are changed in place by
	 * func_78087_a and read again when the parts are drawn.
	 */
	public static class Modelscp610kingfix extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer rightleg4;
		private final ModelRenderer rightleg5;
		private final ModelRenderer rightleg6;
		private final ModelRenderer rightleg7;
		private final ModelRenderer rightleg8;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg4;
		private final ModelRenderer leftleg5;
		private final ModelRenderer leftleg6;
		private final ModelRenderer leftleg7;
		private final ModelRenderer leftleg8;
		private final ModelRenderer head;
		private final ModelRenderer jaw;

		public Modelscp610kingfix() {
			// Texture width and height in pixels; every box here uses texture offset 0, 0 on this
			// 50 by 50 sheet.
			field_78090_t = 50;
			field_78089_u = 50;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -28.0F, -29.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 76, 6.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -7.0F, -7.0F, -11, 14, 74, 6.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 20.0F, -7.0F, -7.0F, -11, 14, 74, 6.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -9.0F, -7.0F, 14, -11, 74, 6.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -7.0F, 80.0F, 14, 14, -11, 6.0F, false));

			// The sixteen legs share one box, 8 wide, 38 tall and 8 deep, hanging from a pivot at
			// y -13. Right legs sit at x -10 and left legs at x 10. Along z the pivots step by 11,
			// from -38 for the first leg to -38 + 7 * 11 = 39 for the eighth.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-10.0F, -13.0F, -38.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-10.0F, -13.0F, -27.0F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-10.0F, -13.0F, -16.0F);
			rightleg3.field_78804_l.add(new ModelBox(rightleg3, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			rightleg4 = new ModelRenderer(this);
			rightleg4.func_78793_a(-10.0F, -13.0F, -5.0F);
			rightleg4.field_78804_l.add(new ModelBox(rightleg4, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			rightleg5 = new ModelRenderer(this);
			rightleg5.func_78793_a(-10.0F, -13.0F, 6.0F);
			rightleg5.field_78804_l.add(new ModelBox(rightleg5, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			rightleg6 = new ModelRenderer(this);
			rightleg6.func_78793_a(-10.0F, -13.0F, 17.0F);
			rightleg6.field_78804_l.add(new ModelBox(rightleg6, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			rightleg7 = new ModelRenderer(this);
			rightleg7.func_78793_a(-10.0F, -13.0F, 28.0F);
			rightleg7.field_78804_l.add(new ModelBox(rightleg7, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			rightleg8 = new ModelRenderer(this);
			rightleg8.func_78793_a(-10.0F, -13.0F, 39.0F);
			rightleg8.field_78804_l.add(new ModelBox(rightleg8, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(10.0F, -13.0F, -38.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(10.0F, -13.0F, -27.0F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(10.0F, -13.0F, -16.0F);
			leftleg3.field_78804_l.add(new ModelBox(leftleg3, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg4 = new ModelRenderer(this);
			leftleg4.func_78793_a(10.0F, -13.0F, -5.0F);
			leftleg4.field_78804_l.add(new ModelBox(leftleg4, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg5 = new ModelRenderer(this);
			leftleg5.func_78793_a(10.0F, -13.0F, 6.0F);
			leftleg5.field_78804_l.add(new ModelBox(leftleg5, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg6 = new ModelRenderer(this);
			leftleg6.func_78793_a(10.0F, -13.0F, 17.0F);
			leftleg6.field_78804_l.add(new ModelBox(leftleg6, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg7 = new ModelRenderer(this);
			leftleg7.func_78793_a(10.0F, -13.0F, 28.0F);
			leftleg7.field_78804_l.add(new ModelBox(leftleg7, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			leftleg8 = new ModelRenderer(this);
			leftleg8.func_78793_a(10.0F, -13.0F, 39.0F);
			leftleg8.field_78804_l.add(new ModelBox(leftleg8, 0, 0, -4.0F, -1.0F, -4.0F, 8, 38, 8, 0.0F, false));

			// The head pivot sits ahead of the body pivot along z, at -43.5 against -29, so yawing
			// and pitching the head turns it about its rear.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.9167F, -43.5F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -14.0F, -13.0833F, -27.5F, 28, 28, 28, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -14.0F, -4.0833F, -37.5F, 28, 19, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -14.0F, -1.0833F, -47.5F, 28, 16, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -12.0F, -5.0833F, -37.5F, 24, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -12.0F, -2.0833F, -47.5F, 24, 1, 10, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 14.9167F, -27.5F);
			setRotationAngle(jaw, 1.9199F, 0.0F, 0.0F);
			// jaw gets no render call in func_78088_a, so it is drawn only by way of head, to
			// which it is handed here. Its pivot and rotation are therefore relative to head.
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -14.0F, -20.0F, -1.0F, 28, 20, 2, 0.0F, false));
		}

		/**
		 * Only top-level parts are drawn here; the jaw is drawn as head's child, so it inherits
		 * head's position and rotation each frame.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			rightleg3.func_78785_a(scale);
			rightleg4.func_78785_a(scale);
			rightleg5.func_78785_a(scale);
			rightleg6.func_78785_a(scale);
			rightleg7.func_78785_a(scale);
			rightleg8.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			leftleg3.func_78785_a(scale);
			leftleg4.func_78785_a(scale);
			leftleg5.func_78785_a(scale);
			leftleg6.func_78785_a(scale);
			leftleg7.func_78785_a(scale);
			leftleg8.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Rotations are in radians and replace any previous values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Each leg's pitch is cos(limbSwing * 0.6662 + phase) * limbSwingAmount, where the
			// phase is either 0 or pi. Adding pi negates the cosine, so legs with the two phases
			// always swing opposite ways. Along each side the phase alternates leg by leg: the
			// right side starts with pi at rightleg, and the left side starts with 0 at leftleg.
			// Each pair across the body therefore moves opposite. For example, with limbSwing 0
			// and limbSwingAmount 1, rightleg2 gets 1 radian and rightleg gets -1. With
			// limbSwingAmount 0 every leg rests at 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.rightleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.rightleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightleg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightleg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.rightleg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftleg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing by 180 / pi converts degrees to radians, so a yaw of 90 becomes about
			// 1.571. Because the jaw is a child of the head, it turns with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
