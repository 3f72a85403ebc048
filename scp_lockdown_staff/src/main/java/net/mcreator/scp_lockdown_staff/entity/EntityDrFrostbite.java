/*
 * Registers a hostile-to-some, fleeing-from-others humanoid mob and the projectile it fires, then
 * wires up their client renderers. initElements queues two entity entries, and preInit, on the
 * client only, binds a renderer to each of the same two classes. The mob picks targets from its
 * own AI lists and, when the ranged task fires, builds and aims one EntityArrowCustom per call
 * from the target's position. When a player touches the mob, a procedure receives that player
 * through a string-keyed map.
 */
package net.mcreator.scp_lockdown_staff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.item.ItemBullet;
import net.mcreator.scp_lockdown_staff.procedure.ProcedureDrFrostbitePlayerCollidesWithThisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityDrFrostbite extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Network id for the mob entry; it must differ from ENTITYID_RANGED because both entries are
	 * registered by the same mod.
	 */
	public static final int ENTITYID = 109;

	public static final int ENTITYID_RANGED = 110;

	public EntityDrFrostbite(ElementsScpLockdownStaffMod instance) {

		super(instance, 87);
	}

	@Override
	public void initElements() {

		// Each entry is added as a lambda, so the builder runs only when elements.entities is read
		// later, not during initElements. The tracker arguments are range 64, update interval 3
		// and velocity updates on, and the two egg colours are packed RGB ints.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scp_lockdown_staff", "drfrostbite"), ENTITYID)

						.name("drfrostbite").tracker(64, 3, true).egg(-16770378, -16729414).build());

		// The projectile gets no spawn egg and a tighter tracker interval of 1, so clients see its
		// fast flight updated every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scp_lockdown_staff", "entitybulletdrfrostbite"), ENTITYID_RANGED).name("entitybulletdrfrostbite")

				.tracker(64, 1, true).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into an array sized from the list, so an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The renderer pairs a default ModelBiped with a shadow size of 0.5F and overrides the
		// texture lookup so every instance draws the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			final RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("scp_lockdown_staff:textures/mechanicalbutnew.png");

				}

			};

			// The armour layer's init hook is overridden to build its two biped models with scale
			// arguments 0.5F and 1.0F, so both armour models sit outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

		// Draws the projectile as a flat item sprite; the null item given to the constructor is
		// never used because the stack getter below is overridden.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

					@Override

					public ItemStack func_177082_d(EntityArrowCustom entity) {

						// A fresh one-item ItemBullet stack is built on every call, so the sprite
						// always shows that item whatever the entity carries.
						return new ItemStack(ItemBullet.item, 1);

					}

				});

	}

	/**
	 * The mob implements IRangedAttackMob so that EntityAIAttackRanged can call back into
	 * func_82196_d to shoot.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			func_110163_bv();

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Goal tasks and target-selection tasks go into two separate lists; HurtByTarget and
			// NearestAttackableTarget below use the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Each avoid task flees listed mobs within 6 blocks, at speed 1 while far and 1.2
			// while near.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntitySkeleboi.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityZombie.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityClockworkBoi.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityMaskvictim.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityGarfield.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityParamorphic.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityOhfournineClassic.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntityOhfourninedashtwo.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, EntitySCP5140.EntityCustom.class, 6f, 1, 1.2));

			this.field_70714_bg.func_75776_a(16, new EntityAIAvoidEntity(this, EntitySCP006J.EntityCustom.class, 6f, 1, 1.2));

			// Targets the nearest visible CHAOS entity, with the sight check and nearby-only flag
			// both true; the next two lines do the same for two other classes.
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityCHAOS.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityChaosbomber.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityDrClef.EntityCustom.class, true, true));

			// Added last but at priority 1, the same number as wandering. The arguments are move
			// speed 1.25, attack interval 20 ticks and a maximum shooting distance of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));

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

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds are resolved by name from the sound registry on each call
			// rather than held in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override
		protected float func_70599_aP() { return 1f; }


		@Override
		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);

			{

				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				ProcedureDrFrostbitePlayerCollidesWithThisEntity.executeProcedure(dependencies);

			}

		}

		@Override
		protected void func_110147_ax() {

			// Each attribute is set only if the super call registered it, so a missing attribute
			// is skipped instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);

			// Aims at the target's Y plus func_70047_e() minus 1.1, measured from the projectile's
			// own starting Y rather than the mob's.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;

			double dx = target.field_70165_t - this.field_70165_t;

			double dy = aimY - entityarrow.field_70163_u;

			double dz = target.field_70161_v - this.field_70161_v;

			// The last two arguments, 1.6F and 12.0F, are passed unchanged to the inherited arrow
			// method; the arc term is the distance times 0.2F.
			entityarrow.func_70186_c(dx, dy + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);

			field_70170_p.func_72838_d(entityarrow);

		}

	}

	/**
	 * A subclass only so the projectile has its own registry entry and renderer; all flight and
	 * hit logic is inherited from EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The world-only constructor lets the game build the entity when it is spawned or loaded
		 * by registry id.
		 */
		public EntityArrowCustom(World worldIn) {

			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
