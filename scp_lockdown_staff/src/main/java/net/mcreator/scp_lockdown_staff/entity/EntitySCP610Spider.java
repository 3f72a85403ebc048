/*
 * Registers a hostile mob under id 330 with a spawn egg and, on the client, binds it to a renderer
 * that draws a many-limbed model with a single texture. initElements queues an entry builder into
 * the shared elements list, and preInit registers the render factory for the same EntityCustom
 * class. EntityCustom fills its AI lists in func_184651_r, putting retaliation and targeting of
 * nine other entity types of this package ahead of wandering, and sets attribute base values in
 * func_110147_ax. ModelSIXTENspiderImproved builds all its boxes once in its constructor,
 * re-angles eight limbs and the head each frame in func_78087_a, and draws them in func_78088_a.
 */
package net.mcreator.scp_lockdown_staff.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class EntitySCP610Spider extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Passed together with the registry name to the entry builder in initElements, so it must not
	 * clash with ids given to other entities registered the same way.
	 */
	public static final int ENTITYID = 330;
	public static final int ENTITYID_RANGED = 331;

	public EntitySCP610Spider(ElementsScpLockdownStaffMod instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the shared elements code
		// invokes it. tracker(64, 3, true) gives tracking range, update interval and velocity
		// updates, and the two egg ints are the primary and secondary egg colours as packed
		// integers.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scp_lockdown_staff", "scp610spider"), ENTITYID).name("scp610spider").tracker(64, 3, true)
						.egg(-13693940, -12186098).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count collected,
	 * so an empty registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the render classes referenced in the body are never loaded on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is called with a render manager and builds one RenderLiving around a fresh
		// model instance with a shadow size of 0.5. Its overridden method returns the same texture
		// path for every entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSIXTENspiderImproved(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/sixtenspider.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {

		/**
		 * These calls run after super(world), so any field or value they set replaces what the
		 * base constructors left there.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base task setup runs first, so the tasks below are added on top of whatever it
			// registered rather than replacing it.
			super.func_184651_r();
			// field_70715_bh receives the hurt-by and nearest-target tasks, while field_70714_bg
			// receives melee, wander, idle look and swimming. Priorities are compared only within
			// one list, so the numbers here merely interleave across the two lists. Hurt-by at 1
			// outranks every nearest-target task (3 to 11), so retaliation takes precedence over
			// picking a new target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Melee chase at speed factor 1.2, with the last flag false so the attacker does not
			// keep following a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Each of the nine nearest-target tasks checks sight and only picks targets nearby.
			// Because they hold distinct priorities, a Guard found at 3 takes precedence over a
			// FemaleDClass found at 11.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,

					EntityGuard.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,

					EntityNerd.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,

					EntityJan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,

					EntityMtf.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,

					EntityFemale_nerd.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,

					EntityFemale_Guard.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,

					EntityFamale_Janitor.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,

					EntityMaleDClass.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,

					EntityFemaleDClass.EntityCustom.class, true, true));
			// Wander at speed factor 1, idle look and swimming take the last three slots of the
			// action list, after melee at 2.
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With UNDEFINED, damage bonuses aimed at undead or arthropod creatures do not apply
			// to this mob.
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only if the attribute is present on this entity after the
			// super call registered the defaults, so an absent attribute is skipped rather than
			// raising a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelSIXTENspiderImproved extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer Leftbackarm;
		private final ModelRenderer rightbackarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer lefthindleg;
		private final ModelRenderer righthindleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer tenticle;
		private final ModelRenderer leftleg2;
		private final ModelRenderer tenticle2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer tenticle3;
		private final ModelRenderer rightleg4;
		private final ModelRenderer tenticle4;
		private final ModelRenderer leftleg5;

		public ModelSIXTENspiderImproved() {
			field_78090_t = 30;
			field_78089_u = 30;

			// Angles passed to setRotationAngle are in radians (the head code converts degrees the
			// same way), so 0.9599 tilts body about 55 degrees around x.
			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 9.0F, 6.0F);
			setRotationAngle(body, 0.9599F, 0.0F, 0.0F);
			// Box offsets are measured from body's pivot set just above, so moving the pivot
			// shifts all three boxes and the attached neck together.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -22.1622F, 7.3724F, 6, 17, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 0, -3.0F, -22.4255F, 11.5506F, 1, 18, 4, -1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 0, -4.0F, -28.3067F, 9.1738F, 2, 17, 3, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(-3.0F, -27.8324F, 11.0985F);
			setRotationAngle(neck, 0.8727F, 0.0F, 0.0F);
			// neck is handed to body and is not drawn on its own in the render method, so its
			// pivot and tilt are laid out relative to body.
			body.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 20, 0, -1.0F, -16.5F, -1.5F, 2, 17, 3, 0.0F, false));

			// head is not attached to body, so its pivot is in model space and the yaw and pitch
			// set in func_78087_a turn it on its own, without body's tilt.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.1808F, -25.4264F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -2.7207F, -6.5425F, 6, 6, 6, 1.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 28, 2.0F, 4.2793F, -6.5425F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 28, -3.0F, 4.2793F, -6.5425F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 28, -2.0F, 2.2793F, -8.5425F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 28, 1.0F, 2.2793F, -8.5425F, 1, 1, 1, 0.0F, false));

			// Leftbackarm, rightbackarm, the two hind legs and the four tenticle parts get a fixed
			// pose here and are never touched in func_78087_a, so they keep this pose in every
			// frame.
			Leftbackarm = new ModelRenderer(this);
			Leftbackarm.func_78793_a(3.0F, -8.0F, -3.0F);
			setRotationAngle(Leftbackarm, 1.8326F, -0.6109F, 0.0F);
			Leftbackarm.field_78804_l.add(new ModelBox(Leftbackarm, 0, 0, -2.0F, -16.4824F, 1.9319F, 2, 17, 2, 0.0F, false));

			rightbackarm = new ModelRenderer(this);
			rightbackarm.func_78793_a(-1.0F, -10.0F, -3.0F);
			setRotationAngle(rightbackarm, 1.8326F, 0.6109F, 0.0F);
			rightbackarm.field_78804_l.add(new ModelBox(rightbackarm, 0, 0, -2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F, false));

			// rightarm and the other seven animated limbs get no constructor rotation, because
			// func_78087_a overwrites their x angle every frame anyway.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-11.391F, -6.5534F, -15.9043F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -0.8351F, -0.9988F, -0.9978F, 2, 32, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.609F, -6.5534F, -17.9043F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, -0.8351F, -0.9988F, -0.9978F, 2, 32, 2, 0.0F, false));

			lefthindleg = new ModelRenderer(this);
			lefthindleg.func_78793_a(1.0F, -3.0F, 7.0F);
			setRotationAngle(lefthindleg, 1.8326F, -2.618F, 0.0F);
			lefthindleg.field_78804_l.add(new ModelBox(lefthindleg, 0, 0, -2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F, false));

			righthindleg = new ModelRenderer(this);
			righthindleg.func_78793_a(-3.0F, -3.0F, 7.0F);
			setRotationAngle(righthindleg, 1.8326F, 2.8798F, 0.0F);
			righthindleg.field_78804_l.add(new ModelBox(righthindleg, 0, 0, -2.0F, -18.0F, 0.0F, 2, 18, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 1.5F, 24.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.0F, -1.5F, -1.0F, 2, 26, 2, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(10.0F, 1.5F, 21.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -1.0F, -1.5F, -1.0F, 2, 26, 2, 0.0F, false));

			tenticle = new ModelRenderer(this);
			tenticle.func_78793_a(3.0F, -12.0F, -3.0F);
			// Each tenticle pair mirrors its y angle: -1.2217 rad (about -70 degrees) around x,
			// with y of +0.8727 or -0.8727 here and +1.8326 or -1.8326 for tenticle3 and
			// tenticle4.
			setRotationAngle(tenticle, -1.2217F, 0.8727F, 0.0F);
			tenticle.field_78804_l.add(new ModelBox(tenticle, 0, 0, -2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			// The far leg pivots sit well outside the body and up to 44 units tall, so these limbs
			// reach far past the 0.6-wide box passed in the entity constructor.
			leftleg2.func_78793_a(15.234F, -17.1301F, 8.4008F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 0, -1.0F, -0.5F, -1.0F, 2, 42, 2, 0.0F, false));

			tenticle2 = new ModelRenderer(this);
			tenticle2.func_78793_a(-2.0F, -13.0F, -3.0F);
			setRotationAngle(tenticle2, -1.2217F, -0.8727F, 0.0F);
			tenticle2.field_78804_l.add(new ModelBox(tenticle2, 0, 0, -2.0F, -17.0F, 0.0F, 2, 17, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-14.766F, -17.1301F, 6.4008F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 0, -1.0F, -1.5F, -1.0F, 2, 44, 2, 0.0F, false));

			tenticle3 = new ModelRenderer(this);
			tenticle3.func_78793_a(-2.0F, -13.0F, -3.0F);
			setRotationAngle(tenticle3, -1.2217F, -1.8326F, 0.0F);
			tenticle3.field_78804_l.add(new ModelBox(tenticle3, 0, 0, -2.0F, -19.0F, 0.0F, 2, 19, 2, 0.0F, false));

			rightleg4 = new ModelRenderer(this);
			rightleg4.func_78793_a(-19.766F, -19.1301F, -8.5992F);
			rightleg4.field_78804_l.add(new ModelBox(rightleg4, 0, 0, -1.0F, -0.5F, -1.0F, 2, 44, 2, 0.0F, false));

			tenticle4 = new ModelRenderer(this);
			tenticle4.func_78793_a(2.0F, -10.0F, -3.0F);
			setRotationAngle(tenticle4, -1.2217F, 1.8326F, 0.0F);
			tenticle4.field_78804_l.add(new ModelBox(tenticle4, 0, 0, -2.0F, -24.684F, -1.8794F, 2, 24, 2, 0.0F, false));

			leftleg5 = new ModelRenderer(this);
			leftleg5.func_78793_a(25.234F, -19.1301F, -7.5992F);
			leftleg5.field_78804_l.add(new ModelBox(leftleg5, 0, 0, -1.0F, -0.5F, -1.0F, 2, 44, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// neck is absent here because it is drawn through body; each listed part is drawn once
			// with the same scale.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			Leftbackarm.func_78785_a(scale);
			rightbackarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			lefthindleg.func_78785_a(scale);
			righthindleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			tenticle.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			tenticle2.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			tenticle3.func_78785_a(scale);
			rightleg4.func_78785_a(scale);
			tenticle4.func_78785_a(scale);
			leftleg5.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so calling it after func_78087_a has run would
		 * discard that frame's animated values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Eight limbs share the phase limbSwing * 0.6662. rightleg4, rightarm, rightleg and
			// leftleg2 add pi to it, a half turn away from rightleg2, leftleg, leftleg5 and
			// leftarm, so the two groups alternate. Every value is scaled by limbSwingAmount, so
			// at limbSwingAmount 0 all eight x angles become 0 and the limbs hang straight.
			this.rightleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -45 gives about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
