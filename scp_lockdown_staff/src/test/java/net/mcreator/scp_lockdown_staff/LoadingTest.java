/*
 * Checks what loading the mod registers, all through the shared Game.GAME: every block with its
 * item, model and creative tab, the bullet item, the object holders in the compiled block classes,
 * every entity entry and the renderers, and that the mobs' AI targets and avoids only registered
 * classes. The counts are fixed numbers, so adding or removing a block, entity or AI task means
 * changing them here.
 */
package net.mcreator.scp_lockdown_staff;

import static net.mcreator.scp_lockdown_staff.Game.GAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.scp_lockdown_staff.creativetab.TabSite987tab;
import net.mcreator.scp_lockdown_staff.entity.EntityArachnehornets;
import net.mcreator.scp_lockdown_staff.entity.EntityBrainsucker610;
import net.mcreator.scp_lockdown_staff.entity.EntityDrFrostbite;
import net.mcreator.scp_lockdown_staff.entity.EntitySCP610Spider;
import net.mcreator.scp_lockdown_staff.entity.EntitySCP610spawner;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610Horse;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610babyspider;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610fetus;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610grub;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610king;
import net.mcreator.scp_lockdown_staff.entity.EntityScp610mediumspore;
import net.mcreator.scp_lockdown_staff.item.ItemBullet;
import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@Test
	public void registersEveryBlockWithItsItemModelAndTab() throws Exception {
		assertEquals(27, GAME.blocks.getValuesCollection().size());
		// 28 items are the 27 block items plus the bullet, so the mod may have no other item.
		assertEquals(28, GAME.items.getValuesCollection().size());
		for (Block block : GAME.blocks.getValuesCollection()) {
			Item item = GAME.items.getValue(block.getRegistryName());
			// Each block's item is found under the block's own registry name and must be an
			// ItemBlock wrapping that same block; any other item type fails the cast.
			assertSame(block, ((ItemBlock) item).getBlock());
			assertSame(item, Item.func_150898_a(block));
			assertSame(TabSite987tab.tab, block.getCreativeTab());
			// Model keys take the form name@meta, so "scp_lockdown_staff:bullet@0" must map to
			// "scp_lockdown_staff:bullet#inventory".
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(block.getRegistryName() + "@0").toString());
		}
		Item bullet = GAME.items.getValue(new ResourceLocation("scp_lockdown_staff:bullet"));
		assertSame(ItemBullet.item, bullet);
		assertSame(TabSite987tab.tab, bullet.getCreativeTab());
		assertEquals("scp_lockdown_staff:bullet#inventory", ModelLoader.ITEM_MODELS.get("scp_lockdown_staff:bullet@0").toString());
		// The creative tab's icon must be the item of one of the mod's own blocks.
		assertTrue(GAME.blocks.getValuesCollection().contains(((ItemBlock) TabSite987tab.tab.func_78016_d().getItem()).getBlock()));
		// Class names come from the class files on disk, so this depends on the build output; a
		// nested class such as Outer$Inner.class still loads by that binary name.
		List<File> blockClasses = Arrays.asList(new File("target/classes/net/mcreator/scp_lockdown_staff/block").listFiles());
		int holders = 0;
		for (File file : blockClasses) {
			for (Field field : Class.forName("net.mcreator.scp_lockdown_staff.block." + file.getName().replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads the field statically, and it must hold the very block
					// registered under the annotation's value, which also serves as the failure
					// message.
					assertSame(holder.value(), GAME.blocks.getValue(new ResourceLocation(holder.value())), field.get(null));
					holders++;
				}
			}
		}
		// 27 holders match 27 blocks: exactly one holder per block.
		assertEquals(27, holders);
	}

	@Test
	public void registersEveryEntityAndTheRenderers() {
		// Every one of the 36 entries must construct an instance of exactly its registered class
		// from a world.
		assertEquals(36, GAME.entities.getValuesCollection().size());
		World world = new World(false);
		for (EntityEntry entry : GAME.entities.getValuesCollection())
			assertSame(entry.getEntityClass(), entry.newInstance(world).getClass());
		// Twelve classes, the bullet entity among them, and the renderer map must hold exactly
		// these, so entries such as skeleboi and zombie get no renderer.
		List<Class<?>> rendered = Arrays.asList(EntityArachnehornets.EntityCustom.class, EntityBrainsucker610.EntityCustom.class, EntityDrFrostbite.EntityCustom.class,
				EntityDrFrostbite.EntityArrowCustom.class, EntitySCP610Spider.EntityCustom.class, EntityScp610Horse.EntityCustom.class, EntityScp610babyspider.EntityCustom.class,
				EntityScp610fetus.EntityCustom.class, EntityScp610king.EntityCustom.class, EntityScp610mediumspore.EntityCustom.class, EntityScp610grub.EntityCustom.class,
				EntitySCP610spawner.EntityCustom.class);
		assertEquals(rendered.size(), GAME.renderers.size());
		assertTrue(GAME.renderers.keySet().containsAll(rendered));
	}

	@Test
	public void targetAndAvoidTasksNameRegisteredMobs() {
		Set<Class<?>> registered = GAME.entities.getValuesCollection().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet());
		World world = new World(false);
		List<Class<?>> named = new ArrayList<>();
		for (String name : new String[]{"scp610spider", "arachnehornets", "drfrostbite"}) {
			EntityLiving mob = Game.spawn(name, world, 0, 0, 0);
			// Both task lists of each mob are scanned: targetClass is taken from every
			// nearest-attackable-target task and classToAvoid from every avoid task.
			for (EntityAITasks tasks : new EntityAITasks[]{mob.field_70714_bg, mob.field_70715_bh})
				for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
					if (entry.action instanceof EntityAINearestAttackableTarget)
						named.add(((EntityAINearestAttackableTarget<?>) entry.action).targetClass);
					if (entry.action instanceof EntityAIAvoidEntity)
						named.add(((EntityAIAvoidEntity<?>) entry.action).classToAvoid);
				}
		}
		// 33 classes in all across the three mobs; the list keeps duplicates, so a class named
		// twice counts twice.
		assertEquals(9 + 11 + 10 + 3, named.size());
		for (Class<?> cls : named)
			assertTrue(cls.getName(), registered.contains(cls));
	}
}
