/*
 * Defines a small hostile mob for the mod: its entity registration, its behaviour and attributes,
 * and a client-side model and renderer. The mod framework builds the element with the mod
 * instance. `initElements` queues a deferred entity entry, and `preInit` registers a renderer on
 * the client only. `EntityCustom` adds its AI tasks and base attribute values through hooks
 * inherited from `EntityMob`. The model builds its part tree once in its constructor. Per frame,
 * `func_78087_a` writes the limb and head angles that `func_78088_a` then draws.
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
public class EntityScp610fetus extends ElementsScpLockdownStaffMod.ModElement {

	/**
	 * Passed with the "scp_lockdown_staff:scp610fetus" resource location as the numeric registry
	 * id in `initElements`.
	 */
	public static final int ENTITYID = 336;

	public static final int ENTITYID_RANGED = 337;

	public EntityScp610fetus(ElementsScpLockdownStaffMod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the element list is consumed.
		// `tracker(64, 3, true)` sets a tracking range of 64, an update interval of 3 ticks and
		// velocity syncing, and `egg` takes the two spawn-egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "scp610fetus"), ENTITYID).name("scp610fetus").tracker(64, 3, true).egg(-11135466, -11857647)
				.build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, because `preInit` is `@SideOnly(Side.CLIENT)`. The
		// factory pairs a new model with a shadow size of 0.5 for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelscpsixtenfetus(), 0.5f) {
				// Builds a fresh `ResourceLocation` on each call, and every entity of this class
				// gets the same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}

	/**
	 * Hostile mob built by the world from a `World` alone; its size and flags are fixed in the
	 * constructor, and its AI and attributes come from the overridden hooks below.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first and these are appended after them.
			// Target-selection tasks go into `field_70715_bh` and movement or attack tasks into
			// `field_70714_bg`, with the first argument as the priority (1 to 8 here).
			super.func_184651_r();
			// The empty class array means no extra mob types are named for `EntityAIHurtByTarget`.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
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

		/**
		 * Each sound is looked up by name in the registry on every call instead of being cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Holds a tree of box parts: six root parts plus child parts hung off the body and each upper
	 * limb. Child offsets and rotations are relative to their parent's pivot.
	 */
	public static class Modelscpsixtenfetus extends ModelBase {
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

		public Modelscpsixtenfetus() {
			// Both values are set to 16, and every `ModelBox` below uses texture offset 0,0, so
			// all boxes sample the same corner of the texture.
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 22.0F, 2.0F);
			// The body's rest tilt about x is set once here. `func_78087_a` never writes it, so it
			// holds on every frame.
			setRotationAngle(body, 1.2217F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			// Attaching `bone2` as a child makes it follow the body's pivot and tilt instead of
			// standing on its own.
			body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

			head = new ModelRenderer(this);
			// The head is a separate root, so the yaw and pitch written in `func_78087_a` turn it
			// without moving the body.
			head.func_78793_a(0.0F, 20.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 20.25F, -0.25F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.0F, -0.25F, -0.75F, 2, 1, 1, 0.0F, false));

			leftarmLower = new ModelRenderer(this);
			leftarmLower.func_78793_a(1.0F, 0.75F, -0.75F);
			setRotationAngle(leftarmLower, 0.0F, 0.0F, 2.618F);
			// The lower arm becomes a child of the upper arm, so the x swing applied to `leftarm`
			// each frame carries it along. Its own z angle of 2.618 set above is never
			// overwritten.
			leftarm.func_78792_a(leftarmLower);
			leftarmLower.field_78804_l.add(new ModelBox(leftarmLower, 0, 0, -1.4226F, -4.0937F, 0.0F, 1, 5, 1, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, 21.0F, -1.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			rightarmLower = new ModelRenderer(this);
			rightarmLower.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(rightarmLower, 0.0F, 0.0F, -2.5307F);
			// Same parent-child pairing as the left arm, with the lower part's pivot at -3 on x
			// relative to `rightarm`.
			rightarm.func_78792_a(rightarmLower);
			rightarmLower.field_78804_l.add(new ModelBox(rightarmLower, 0, 0, -1.4226F, -4.0937F, 0.0F, 1, 5, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.0F, 1.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			rightlegLower = new ModelRenderer(this);
			rightlegLower.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(rightlegLower, 0.0F, 0.0F, -2.5307F);
			rightleg.func_78792_a(rightlegLower);
			rightlegLower.field_78804_l.add(new ModelBox(rightlegLower, 0, 0, -1.4226F, -3.0937F, 0.0F, 1, 4, 1, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// This pivot's x of 3 mirrors rightleg's -1 around the body's x of 1, and leftlegLower
			// turns by +2.5307 where rightlegLower turns by -2.5307, so the two limbs face opposite
			// ways.
			leftleg.func_78793_a(3.0F, 22.0F, 1.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			leftlegLower = new ModelRenderer(this);
			leftlegLower.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(leftlegLower, 0.0F, 0.0F, 2.5307F);
			leftleg.func_78792_a(leftlegLower);
			leftlegLower.field_78804_l.add(new ModelBox(leftlegLower, 0, 0, -1.4226F, -3.0937F, 0.0F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/PI turns degrees into radians; for example, a `netHeadYaw` of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Players' legs and arms swing in opposite phase because adding PI to the cosine
			// argument negates it. With limbSwing = 0 and limbSwingAmount = 1, rightleg and leftarm
			// get 1.0 rad while leftleg and rightarm get -1.0 rad. When limbSwingAmount is 0 nothing
			// swings.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are drawn here. `bone2` and the four lower limbs are reached
			// through the parents they were attached to in the constructor.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for rest poses, and
		 * later writes to the same fields, such as the limb x angles in `func_78087_a`, replace
		 * those values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
