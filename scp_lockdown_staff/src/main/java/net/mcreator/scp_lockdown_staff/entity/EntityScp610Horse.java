/*
 * Registers one hostile mob type with its spawn egg, sets its AI tasks and base attribute values,
 * and, on the client only, binds it to a hand-built box model with one fixed texture. initElements
 * queues a supplier that builds the entity entry from EntityCustom, while preInit registers a
 * renderer factory that pairs a new ModelSCP610LongHorse with that same class. The model is built
 * once in its constructor as six root parts (four legs, body and head), with every other part hung
 * below one of them. On each frame func_78087_a turns the head and swings the leg roots, and
 * func_78088_a passes scale to the six roots only.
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
public class EntityScp610Horse extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Numeric id that initElements pairs with the scp610horse registry name.
	 */
	public static final int ENTITYID = 350;
	public static final int ENTITYID_RANGED = 351;

	/**
	 * Passes the mod instance and the fixed number 242 unchanged to ModElement; this class keeps
	 * neither itself.
	 */
	public EntityScp610Horse(ElementsScpLockdownStaffMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// supplier is called. The id pairs scp_lockdown_staff:scp610horse with ENTITYID, and
		// tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and velocity
		// updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scp_lockdown_staff", "scp610horse"), ENTITYID).name("scp610horse").tracker(64, 3, true)
						.egg(-12051942, -11134181).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and builds a fresh RenderLiving around a new model
		// each time it is called, with 0.5F as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSCP610LongHorse(), 0.5F) {
				// Ignores the entity and returns the same texture path for every instance,
				// creating a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_lockdown_staff:textures/brainbugsixten.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose World-only constructor is the form EntityEntryBuilder.entity(...)
	 * instantiates; AI tasks and base attribute values are set in the two overrides below.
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
			// Melee attack at a 1.2 speed multiplier; false means it does not keep chasing a
			// target it has lost track of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targets the nearest player with both flags false, so it needs neither line of sight
			// nor the nearby-only check.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Retaliates against whatever hurt it; false means it does not alert nearby mobs, and
			// the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Hurt and death sounds are the vanilla generic entries, looked up by name in the
			// SoundEvent registry on every call.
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

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each of the four is then given a base
			// value only if func_110148_a returns non-null, so an attribute not registered on this
			// entity is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Fixed-geometry box model. Every ModelBox uses texture offset 0,0 on the 50 by 50 texture
	 * size set in the constructor, so all parts sample the same corner of the image.
	 */
	public static class ModelSCP610LongHorse extends ModelBase {
		private final ModelRenderer leftbackleg;
		private final ModelRenderer leftbacklegUpper;
		private final ModelRenderer leftbacklegLower;
		private final ModelRenderer leftbacklegFoot;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer rightbacklegUpper;
		private final ModelRenderer rightbacklegLower;
		private final ModelRenderer rightbacklegFoot;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer rightfrontlegUpper;
		private final ModelRenderer rightfrontlegLower;
		private final ModelRenderer rightfrontlegFoot;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer leftfrontlegUpper;
		private final ModelRenderer leftfrontlegLower;
		private final ModelRenderer leftfrontlegFoot;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer spine;
		private final ModelRenderer spine2;
		private final ModelRenderer spine3;
		private final ModelRenderer spine4;
		private final ModelRenderer spine5;
		private final ModelRenderer spine6;
		private final ModelRenderer head;
		private final ModelRenderer snout;
		private final ModelRenderer jaw;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear;

		public ModelSCP610LongHorse() {
			field_78090_t = 50;
			field_78089_u = 50;

			// Each leg is a root with a 2x4x2 stub at its pivot and three children: upper, lower
			// and foot. The children's pivots, angles and boxes are identical across all four
			// legs. Only the root pivot differs: x is 2 or -2 for left or right, and z is 9 for
			// back or -5 for front.
			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(2.0F, 8.0F, 9.0F);
			leftbackleg.field_78804_l.add(new ModelBox(leftbackleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			leftbacklegUpper = new ModelRenderer(this);
			// Child pivots are relative to the parent root, so this one sits 1 to the side of and
			// 3 below the stub's pivot. The -2.1817 x angle turns the 8-high box more than a
			// quarter turn.
			leftbacklegUpper.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(leftbacklegUpper, -2.1817F, 0.0F, 0.0F);
			leftbackleg.func_78792_a(leftbacklegUpper);
			leftbacklegUpper.field_78804_l.add(new ModelBox(leftbacklegUpper, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			leftbacklegLower = new ModelRenderer(this);
			leftbacklegLower.func_78793_a(1.0F, 9.0F, 6.0F);
			setRotationAngle(leftbacklegLower, 2.0944F, 0.0F, 0.0F);
			leftbackleg.func_78792_a(leftbacklegLower);
			leftbacklegLower.field_78804_l.add(new ModelBox(leftbacklegLower, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			leftbacklegFoot = new ModelRenderer(this);
			leftbacklegFoot.func_78793_a(1.0F, 11.0F, -1.0F);
			// 3.1416 is a half turn about x, so this 5-high box, built from y -5 to 0, ends up
			// spanning the opposite side of its pivot.
			setRotationAngle(leftbacklegFoot, 3.1416F, 0.0F, 0.0F);
			leftbackleg.func_78792_a(leftbacklegFoot);
			leftbacklegFoot.field_78804_l.add(new ModelBox(leftbacklegFoot, 0, 0, -2.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F, false));

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-2.0F, 8.0F, 9.0F);
			rightbackleg.field_78804_l.add(new ModelBox(rightbackleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			rightbacklegUpper = new ModelRenderer(this);
			rightbacklegUpper.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(rightbacklegUpper, -2.1817F, 0.0F, 0.0F);
			rightbackleg.func_78792_a(rightbacklegUpper);
			rightbacklegUpper.field_78804_l.add(new ModelBox(rightbacklegUpper, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			rightbacklegLower = new ModelRenderer(this);
			rightbacklegLower.func_78793_a(1.0F, 9.0F, 6.0F);
			setRotationAngle(rightbacklegLower, 2.0944F, 0.0F, 0.0F);
			rightbackleg.func_78792_a(rightbacklegLower);
			rightbacklegLower.field_78804_l.add(new ModelBox(rightbacklegLower, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			rightbacklegFoot = new ModelRenderer(this);
			rightbacklegFoot.func_78793_a(1.0F, 11.0F, -1.0F);
			setRotationAngle(rightbacklegFoot, 3.1416F, 0.0F, 0.0F);
			rightbackleg.func_78792_a(rightbacklegFoot);
			rightbacklegFoot.field_78804_l.add(new ModelBox(rightbacklegFoot, 0, 0, -2.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F, false));

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-2.0F, 8.0F, -5.0F);
			rightfrontleg.field_78804_l.add(new ModelBox(rightfrontleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			rightfrontlegUpper = new ModelRenderer(this);
			rightfrontlegUpper.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(rightfrontlegUpper, -2.1817F, 0.0F, 0.0F);
			rightfrontleg.func_78792_a(rightfrontlegUpper);
			rightfrontlegUpper.field_78804_l.add(new ModelBox(rightfrontlegUpper, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			rightfrontlegLower = new ModelRenderer(this);
			rightfrontlegLower.func_78793_a(1.0F, 9.0F, 6.0F);
			setRotationAngle(rightfrontlegLower, 2.0944F, 0.0F, 0.0F);
			rightfrontleg.func_78792_a(rightfrontlegLower);
			rightfrontlegLower.field_78804_l.add(new ModelBox(rightfrontlegLower, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			rightfrontlegFoot = new ModelRenderer(this);
			rightfrontlegFoot.func_78793_a(1.0F, 11.0F, -1.0F);
			setRotationAngle(rightfrontlegFoot, 3.1416F, 0.0F, 0.0F);
			rightfrontleg.func_78792_a(rightfrontlegFoot);
			rightfrontlegFoot.field_78804_l.add(new ModelBox(rightfrontlegFoot, 0, 0, -2.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F, false));

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(2.0F, 8.0F, -5.0F);
			leftfrontleg.field_78804_l.add(new ModelBox(leftfrontleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			leftfrontlegUpper = new ModelRenderer(this);
			leftfrontlegUpper.func_78793_a(1.0F, 3.0F, 0.0F);
			setRotationAngle(leftfrontlegUpper, -2.1817F, 0.0F, 0.0F);
			leftfrontleg.func_78792_a(leftfrontlegUpper);
			leftfrontlegUpper.field_78804_l.add(new ModelBox(leftfrontlegUpper, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			leftfrontlegLower = new ModelRenderer(this);
			leftfrontlegLower.func_78793_a(1.0F, 9.0F, 6.0F);
			setRotationAngle(leftfrontlegLower, 2.0944F, 0.0F, 0.0F);
			leftfrontleg.func_78792_a(leftfrontlegLower);
			leftfrontlegLower.field_78804_l.add(new ModelBox(leftfrontlegLower, 0, 0, -2.0F, -8.0F, 0.0F, 2, 8, 2, 0.0F, false));

			leftfrontlegFoot = new ModelRenderer(this);
			leftfrontlegFoot.func_78793_a(1.0F, 11.0F, -1.0F);
			setRotationAngle(leftfrontlegFoot, 3.1416F, 0.0F, 0.0F);
			leftfrontleg.func_78792_a(leftfrontlegFoot);
			leftfrontlegFoot.field_78804_l.add(new ModelBox(leftfrontlegFoot, 0, 0, -2.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F, false));

			body = new ModelRenderer(this);
			// The body root pivots at y 24, and from there its 6x6x20 box spans y -22 to -16 and z
			// -8 to 12. Tail, neck and spine pieces are its children, so they share that offset.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -22.0F, -8.0F, 6, 6, 20, 0.0F, false));

			tail = new ModelRenderer(this);
			// Five tail segments step back along z from 11.5 to 43.5, with pivot y at -20.5 or
			// -16.5 and angles between -1.0472 and -2.0944. Each is a separate child of body, not
			// of the segment before it, so changing one never moves the others.
			tail.func_78793_a(-0.5F, -20.5F, 11.5F);
			setRotationAngle(tail, -2.0071F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, 0.0F, -9.5F, -0.5F, 1, 10, 1, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.5F, -16.5F, 20.5F);
			setRotationAngle(tail2, -1.5708F, 0.0F, 0.0F);
			body.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 0, 0, 0.0F, -8.5F, -0.5F, 1, 9, 1, 0.0F, false));

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(-0.5F, -16.5F, 28.5F);
			setRotationAngle(tail3, -1.0472F, 0.0F, 0.0F);
			body.func_78792_a(tail3);
			tail3.field_78804_l.add(new ModelBox(tail3, 0, 0, 0.0F, -8.5F, -0.5F, 1, 9, 1, 0.0F, false));

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(-0.5F, -20.5F, 35.5F);
			setRotationAngle(tail4, -1.5708F, 0.0F, 0.0F);
			body.func_78792_a(tail4);
			tail4.field_78804_l.add(new ModelBox(tail4, 0, 0, 0.0F, -8.5F, -0.5F, 1, 9, 1, 0.0F, false));

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(-0.5F, -20.5F, 43.5F);
			setRotationAngle(tail5, -2.0944F, 0.0F, 0.0F);
			body.func_78792_a(tail5);
			tail5.field_78804_l.add(new ModelBox(tail5, 0, 0, 0.0F, -8.5F, -0.5F, 1, 9, 1, 0.0F, false));

			neck = new ModelRenderer(this);
			// The three neck segments climb and move forward, with pivots going from y -20.5, z
			// -6.5 to y -31.5, z -16.5. Like the tail pieces, they are siblings under body.
			neck.func_78793_a(0.5F, -20.5F, -6.5F);
			setRotationAngle(neck, 1.0472F, 0.0F, 0.0F);
			body.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 0, -1.5F, -8.5F, -0.5F, 2, 9, 2, 0.0F, false));

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.5F, -24.5F, -13.5F);
			setRotationAngle(neck2, 0.4363F, 0.0F, 0.0F);
			body.func_78792_a(neck2);
			neck2.field_78804_l.add(new ModelBox(neck2, 0, 0, -1.5F, -8.5F, -0.5F, 2, 9, 2, 0.0F, false));

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.5F, -31.5F, -16.5F);
			setRotationAngle(neck3, 1.1345F, 0.0F, 0.0F);
			body.func_78792_a(neck3);
			neck3.field_78804_l.add(new ModelBox(neck3, 0, 0, -1.5F, -8.5F, -0.5F, 2, 9, 2, 0.0F, false));

			spine = new ModelRenderer(this);
			// Six identical spine boxes sit 3 apart on z, from -5.5 to 9.5, all at the same
			// -0.5236 x angle.
			spine.func_78793_a(0.5F, -21.5F, -5.5F);
			setRotationAngle(spine, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spine);
			spine.field_78804_l.add(new ModelBox(spine, 0, 0, -1.0F, -6.5F, -0.5F, 1, 7, 1, 0.0F, false));

			spine2 = new ModelRenderer(this);
			spine2.func_78793_a(0.5F, -21.5F, -2.5F);
			setRotationAngle(spine2, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spine2);
			spine2.field_78804_l.add(new ModelBox(spine2, 0, 0, -1.0F, -6.5F, -0.5F, 1, 7, 1, 0.0F, false));

			spine3 = new ModelRenderer(this);
			spine3.func_78793_a(0.5F, -21.5F, 0.5F);
			setRotationAngle(spine3, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spine3);
			spine3.field_78804_l.add(new ModelBox(spine3, 0, 0, -1.0F, -6.5F, -0.5F, 1, 7, 1, 0.0F, false));

			spine4 = new ModelRenderer(this);
			spine4.func_78793_a(0.5F, -21.5F, 3.5F);
			setRotationAngle(spine4, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spine4);
			spine4.field_78804_l.add(new ModelBox(spine4, 0, 0, -1.0F, -6.5F, -0.5F, 1, 7, 1, 0.0F, false));

			spine5 = new ModelRenderer(this);
			spine5.func_78793_a(0.5F, -21.5F, 6.5F);
			setRotationAngle(spine5, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spine5);
			spine5.field_78804_l.add(new ModelBox(spine5, 0, 0, -1.0F, -6.5F, -0.5F, 1, 7, 1, 0.0F, false));

			spine6 = new ModelRenderer(this);
			spine6.func_78793_a(0.5F, -21.5F, 9.5F);
			setRotationAngle(spine6, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(spine6);
			spine6.field_78804_l.add(new ModelBox(spine6, 0, 0, -1.0F, -6.5F, -0.5F, 1, 7, 1, 0.0F, false));

			head = new ModelRenderer(this);
			// Head is a root, not a child of body or neck3, so func_78088_a must pass it scale
			// separately, and func_78087_a can turn it without moving the neck. Snout, jaw and
			// ears are its children and turn with it.
			head.func_78793_a(0.0F, -11.0F, -24.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -5.0F, -8.0F, 8, 8, 8, 0.0F, false));

			snout = new ModelRenderer(this);
			snout.func_78793_a(2.0F, 2.0F, -16.0F);
			head.func_78792_a(snout);
			snout.field_78804_l.add(new ModelBox(snout, 0, 0, -4.0F, -3.0F, 0.0F, 4, 3, 8, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 3.0F, -8.0F);
			// This jaw angle is set once here; nothing per frame touches it, so it stays fixed.
			setRotationAngle(jaw, 0.4363F, 0.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -2.0F, -1.0F, -8.0F, 4, 1, 8, 0.0F, false));

			// leftear and rightear mirror each other only in their z angle and pivot x; the box
			// offsets are the same for both.
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.0F, -5.0F, -6.0F);
			setRotationAngle(leftear, 0.4363F, -0.0873F, 0.5236F);
			head.func_78792_a(leftear);
			leftear.field_78804_l.add(new ModelBox(leftear, 0, 0, -1.3646F, -3.5091F, -0.9364F, 2, 5, 1, 0.0F, false));

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-3.0F, -5.0F, -6.0F);
			setRotationAngle(rightear, 0.4363F, -0.0873F, -0.5236F);
			head.func_78792_a(rightear);
			rightear.field_78804_l.add(new ModelBox(rightear, 0, 0, -1.3646F, -3.5091F, -0.9364F, 2, 5, 1, 0.0F, false));
		}

		/**
		 * Only the six roots are passed scale; every other part is reached through the
		 * func_78792_a links made in the constructor. A new part must be linked under one of these
		 * roots or added here to be rendered.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftbackleg.func_78785_a(scale);
			rightbackleg.func_78785_a(scale);
			rightfrontleg.func_78785_a(scale);
			leftfrontleg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. A value set here stays until something
		 * overwrites it, which per frame happens only for head and the four leg roots in
		 * func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent runs first, then the lines below overwrite the head and leg angles, so
			// their values win.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. Both head angles are recomputed on every call, so no earlier value
			// carries over.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal pairs swing together: this leg and leftbackleg add pi, which flips the
			// cosine, so they move opposite leftfrontleg and rightbackleg. With limbSwingAmount
			// 0 every leg returns to angle 0.
			rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked case: with limbSwing 0 and limbSwingAmount 0.5, this leg gets cos(0) * 0.5 =
			// 0.5 and rightfrontleg gets cos(pi) * 0.5 = -0.5. A full cycle takes 2pi / 0.6662 ≈
			// 9.43 units of limbSwing. Only the root's x angle changes, so upper, lower and foot
			// keep their built angles and swing with it as one piece.
			leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
