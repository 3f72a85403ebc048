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
	public static final int ENTITYID = 338;
	public static final int ENTITYID_RANGED = 339;
	public EntityScp610babyspider(ElementsScpLockdownStaffMod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. It uses ENTITYID, a tracking range of 64,
		// an update interval of 3 ticks and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scp_lockdown_staff", "scp610babyspider"), ENTITYID).name("scp610babyspider")
						.tracker(64, 3, true).egg(-11135466, -11857647).build());
	}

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
		// Rendering is registered only on the client side. The 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelscpsixtenbabyspider(), 0.5f) {
				// Builds a new ResourceLocation on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}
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
			super.func_184651_r();
			// A lower number means higher priority within each task list. false stops it calling
			// nearby mobs for help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.2 times speed toward the target. false means it does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Neither task requires line of sight or limits the search to nearby targets.
			// EntityPlayerMP is a subclass of EntityPlayer, so any player the priority 4 task
			// matches is also matched by priority 3 first.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The 0.8 is the upward motion applied when it leaps.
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
			// The base attributes are registered first, so the values set here replace their
			// defaults. Each null check skips an attribute that this entity does not have.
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
	public static class Modelscpsixtenbabyspider extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone3;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone4;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone5;
		private final ModelRenderer rightleg2;
		private final ModelRenderer bone6;
		private final ModelRenderer rightarm2;
		private final ModelRenderer bone7;
		private final ModelRenderer rightarm3;
		private final ModelRenderer bone8;
		private final ModelRenderer leftarm2;
		private final ModelRenderer bone9;
		private final ModelRenderer leftarm3;
		private final ModelRenderer bone10;

		public Modelscpsixtenbabyspider() {
			// The texture is 16 by 16, and every box takes its texture from offset 0, 0, so all
			// parts sample the same corner of the image.
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 22.0F, 2.0F);
			// Angles are in radians, the unit line 281 converts into. 1.2217 is about 70 degrees.
			setRotationAngle(body, 1.2217F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.5F, -8.0F, 0.0F, 1, 8, 0, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.5F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -1.5F, -2.0F, 2, 2, 2, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.0F, 20.25F, -0.25F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 0.0F, -0.25F, -0.75F, 2, 1, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 0.75F, -0.75F);
			// 2.618 is about 150 degrees. The left parts use positive z angles and the right parts
			// use about -145 degrees (-2.5307), so the two sides mirror each other.
			setRotationAngle(bone3, 0.0F, 0.0F, 2.618F);
			leftarm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.4226F, -4.0937F, 0.0F, 1, 5, 1, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, 21.0F, -1.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -2.5307F);
			rightarm.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.4226F, -4.0937F, 0.0F, 1, 5, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.0F, 1.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -2.5307F);
			rightleg.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.4226F, -3.0937F, 0.0F, 1, 4, 1, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.0F, 22.0F, 1.0F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 0, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 2.5307F);
			rightleg2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -1.4226F, -3.0937F, 0.0F, 1, 4, 1, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-1.0F, 20.0F, -2.5F);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 0, 0, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, 0.0F, -0.5F);
			setRotationAngle(bone7, 0.0F, 0.0F, -2.5307F);
			rightarm2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -1.4226F, -4.5F, 0.0F, 1, 5, 1, 0.0F, false));

			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(-1.0F, 19.0F, -4.5F);
			rightarm3.field_78804_l.add(new ModelBox(rightarm3, 0, 0, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, 0.0F, -0.5F);
			setRotationAngle(bone8, 0.0F, 0.0F, -2.5307F);
			rightarm3.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -1.4226F, -5.5F, 0.0F, 1, 6, 1, 0.0F, false));

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(1.0F, 20.25F, -2.25F);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 0, 0, 0.0F, -0.75F, -0.75F, 2, 1, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.0F, -0.25F, -0.75F);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.618F);
			leftarm2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -1.4226F, -5.5F, 0.0F, 1, 5, 1, 0.0F, false));

			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(1.0F, 19.25F, -4.25F);
			leftarm3.field_78804_l.add(new ModelBox(leftarm3, 0, 0, 0.0F, -0.75F, -0.75F, 2, 1, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, -0.25F, -0.75F);
			setRotationAngle(bone10, 0.0F, 0.0F, 2.618F);
			leftarm3.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -1.4226F, -6.5F, 0.0F, 1, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the ten parts without a parent are drawn here. Each boneN is passed to its
			// part's func_78792_a in the constructor and is never listed on its own.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			rightleg2.func_78785_a(f5);
			rightarm2.func_78785_a(f5);
			rightarm3.func_78785_a(f5);
			leftarm2.func_78785_a(f5);
			leftarm3.func_78785_a(f5);
		}

		/**
		 * Sets all three axes at once. func_78087_a overwrites the x angle of the animated parts
		 * on every frame, so only the z angles set on the bones and the x angle on body keep their
		 * constructor values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			// The parent call runs first so the angles assigned below are the ones left in place.
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// legs swing in alternating phase with the walk cycle
			rightleg2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * f2;
			this.rightarm3.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			this.leftarm3.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f + (float) Math.PI) * f2;
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
			// Converts degrees to radians for the head, e.g. 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			rightleg.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662f) * f2;
		}
	}
}
