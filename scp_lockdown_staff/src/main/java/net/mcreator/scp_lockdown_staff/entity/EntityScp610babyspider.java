/*
 * Defines one mod element for a small eight-limbed hostile mob. initElements queues its
 * registration, preInit on the client binds a renderer, EntityCustom supplies its AI tasks and
 * base attributes, and Modelscpsixtenbabyspider draws it. The model builds its parts once in its
 * constructor and fixes each lower limb segment at a bend around the z axis. func_78087_a then
 * rewrites only the x angle of the eight upper limb parts and the head's two angles, so those
 * bends carry through unchanged. The registry entry and the renderer both refer to EntityCustom by
 * class, so the two must stay in step.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
public class EntityScp610babyspider extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Used as the numeric id next to the registry name in initElements; changing it changes the id
	 * the entity is registered under.
	 */
	public static final int ENTITYID = 338;
	public static final int ENTITYID_RANGED = 339;
	public EntityScp610babyspider(ElementsScpLockdownStaffMod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here; the EntityEntryBuilder chain runs only when that supplier
		// is called. Per the Forge builder, tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scp_lockdown_staff", "scp610babyspider"), ENTITYID).name("scp610babyspider")
						.tracker(64, 3, true).egg(-11135466, -11857647).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method, and the client-only render classes it names, off a
		// dedicated server. The factory builds a new RenderLiving for each RenderManager it is
		// handed, pairing a new model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelscpsixtenbabyspider(), 0.5f) {
				// Ignores the entity argument and returns a new ResourceLocation for the same
				// texture path on every call, so all instances share one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}
	/**
	 * Apart from the AI and attribute setup, each override below returns a constant or a fixed
	 * registry lookup and reads none of the mob's state.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The single World argument matches how entity(EntityCustom.class) in initElements expects
		 * to construct the mob.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the parent first so its tasks stay in place, then adds entries numbered 1 to 8.
		 * Target selection (retaliation when hurt, then nearest player) goes into field_70715_bh,
		 * while melee at speed 1.2, leaping with 0.8, wandering, idle looking and swimming go into
		 * field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}
		/**
		 * The DamageSource is ignored, so every kind of damage yields the same generic hurt sound,
		 * looked up by name in SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); 
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")); 
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * super.func_110147_ax() runs first so the attributes exist before they are looked up.
		 * Each lookup is null-checked, so an attribute that is not registered is skipped instead
		 * of throwing. Four base values are set, in order 0, 0.3, 2.0 and 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	/**
	 * Each upper limb part owns its lower segment as a child, and body owns bone2, so moving a
	 * parent moves its child with it.
	 */
	public static class Modelscpsixtenbabyspider extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarmLower;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarmLower;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegLower;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegLower;
		private final ModelRenderer rightarm2;
		private final ModelRenderer rightarm2Lower;
		private final ModelRenderer rightarm3;
		private final ModelRenderer rightarm3Lower;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftarm2Lower;
		private final ModelRenderer leftarm3;
		private final ModelRenderer leftarm3Lower;

		/**
		 * Every ModelBox below starts its texture at offset 0, 0, so all parts sample the same
		 * corner of the texture.
		 */
		public Modelscpsixtenbabyspider() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 22.0F, 2.0F);
			// Angles are in radians, the unit func_78087_a converts the head angles into. 1.2217 is
			// about 70 degrees.
			setRotationAngle(body, 1.2217F, 0.0F, 0.0F);
			// The box spans 2 by 8 by 1 units from corner (-2, -8, 0); with the tilt above, its
			// 8-unit length leans 70 degrees away from vertical.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			// As a child, bone2 sits 1 unit up in body's own frame and takes on body's tilt
			// without a tilt of its own. Its box has depth 0, making it a flat sheet.
			body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.5F, -8.0F, 0.0F, 1, 8, 0, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -1.5F, -2.0F, 2, 2, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 20.25F, -0.25F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.0F, -0.25F, -0.75F, 2, 1, 1, 0.0F, false));

			leftarmLower = new ModelRenderer(this);
			leftarmLower.func_78793_a(1.0F, 0.75F, -0.75F);
			// 2.618 rad is about 150 degrees (2.618 × 57.296 ≈ 150.0) around z. The right-side
			// lower segments use -2.5307, about -145 degrees, so the two sides bend as mirror
			// images; leftlegLower uses +2.5307.
			setRotationAngle(leftarmLower, 0.0F, 0.0F, 2.618F);
			// Because the segment is a child, the x swing func_78087_a gives leftarm carries it
			// along, while its z bend stays as set here.
			leftarm.func_78792_a(leftarmLower);
			leftarmLower.field_78804_l.add(new ModelBox(leftarmLower, 0, 0, -1.4226F, -4.0937F, 0.0F, 1, 5, 1, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, 21.0F, -1.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			rightarmLower = new ModelRenderer(this);
			rightarmLower.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(rightarmLower, 0.0F, 0.0F, -2.5307F);
			rightarm.func_78792_a(rightarmLower);
			rightarmLower.field_78804_l.add(new ModelBox(rightarmLower, 0, 0, -1.4226F, -4.0937F, 0.0F, 1, 5, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.0F, 1.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			rightlegLower = new ModelRenderer(this);
			rightlegLower.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(rightlegLower, 0.0F, 0.0F, -2.5307F);
			rightleg.func_78792_a(rightlegLower);
			// Leg segments are 4 units long, against 5 or 6 for the arm segments. The origin y of
			// -3.0937, one less than the arm's -4.0937, makes both boxes end at y 0.9063 near the
			// pivot, so the extra length reaches away from it.
			rightlegLower.field_78804_l.add(new ModelBox(rightlegLower, 0, 0, -1.4226F, -3.0937F, 0.0F, 1, 4, 1, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 22.0F, 1.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			leftlegLower = new ModelRenderer(this);
			leftlegLower.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(leftlegLower, 0.0F, 0.0F, 2.5307F);
			leftleg.func_78792_a(leftlegLower);
			leftlegLower.field_78804_l.add(new ModelBox(leftlegLower, 0, 0, -1.4226F, -3.0937F, 0.0F, 1, 4, 1, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-1.0F, 20.0F, -2.5F);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 0, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			rightarm2Lower = new ModelRenderer(this);
			rightarm2Lower.func_78793_a(-3.0F, 0.0F, -0.5F);
			setRotationAngle(rightarm2Lower, 0.0F, 0.0F, -2.5307F);
			rightarm2.func_78792_a(rightarm2Lower);
			rightarm2Lower.field_78804_l.add(new ModelBox(rightarm2Lower, 0, 0, -1.4226F, -4.5F, 0.0F, 1, 5, 1, 0.0F, false));

			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(-1.0F, 19.0F, -4.5F);
			rightarm3.field_78804_l.add(new ModelBox(rightarm3, 0, 0, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			rightarm3Lower = new ModelRenderer(this);
			rightarm3Lower.func_78793_a(-3.0F, 0.0F, -0.5F);
			setRotationAngle(rightarm3Lower, 0.0F, 0.0F, -2.5307F);
			rightarm3.func_78792_a(rightarm3Lower);
			rightarm3Lower.field_78804_l.add(new ModelBox(rightarm3Lower, 0, 0, -1.4226F, -5.5F, 0.0F, 1, 6, 1, 0.0F, false));

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(1.0F, 20.25F, -2.25F);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 0, 0, 0.0F, -0.75F, -0.75F, 2, 1, 1, 0.0F, false));

			leftarm2Lower = new ModelRenderer(this);
			leftarm2Lower.func_78793_a(1.0F, -0.25F, -0.75F);
			setRotationAngle(leftarm2Lower, 0.0F, 0.0F, 2.618F);
			leftarm2.func_78792_a(leftarm2Lower);
			// The left arm2 and arm3 boxes start at -5.5 and -6.5 with heights 5 and 6, both
			// ending at -0.5. On the right they start at -4.5 and -5.5, ending at 0.5.
			leftarm2Lower.field_78804_l.add(new ModelBox(leftarm2Lower, 0, 0, -1.4226F, -5.5F, 0.0F, 1, 5, 1, 0.0F, false));

			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(1.0F, 19.25F, -4.25F);
			leftarm3.field_78804_l.add(new ModelBox(leftarm3, 0, 0, 0.0F, -0.75F, -0.75F, 2, 1, 1, 0.0F, false));

			leftarm3Lower = new ModelRenderer(this);
			leftarm3Lower.func_78793_a(1.0F, -0.25F, -0.75F);
			setRotationAngle(leftarm3Lower, 0.0F, 0.0F, 2.618F);
			leftarm3.func_78792_a(leftarm3Lower);
			leftarm3Lower.field_78804_l.add(new ModelBox(leftarm3Lower, 0, 0, -1.4226F, -6.5F, 0.0F, 1, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the ten parts without a parent are drawn here. bone2 and each lower segment are
			// passed to their part's func_78792_a in the constructor and are never listed on their
			// own.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
			rightarm3.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			leftarm3.func_78785_a(scale);
		}

		/**
		 * Overwrites rather than adds. x, y and z go to field_78795_f, field_78796_g and
		 * field_78808_h in that order, so a later call replaces any earlier angles on the same
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * When limbSwingAmount is 0, every limb angle set here is 0, so the upper limb parts rest
		 * at no x rotation.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// legs swing in alternating phase with the walk cycle
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Adding π flips the cosine: cos(a + π) = -cos(a). With limbSwing 0 and
			// limbSwingAmount 1, the parts with π (leftleg, rightarm, rightarm3, leftarm3) get -1
			// rad, while rightarm2, leftarm2, rightleg and leftarm get +1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π, about 57.296, turns degrees into radians, so a yaw of 90 becomes
			// 1.5708. Yaw goes into the head's field_78796_g and pitch into field_78795_f, the y
			// and x slots that setRotationAngle writes.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Only x angles change here; the z bends of the lower segments and body's tilt keep
			// their constructor values between calls.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
