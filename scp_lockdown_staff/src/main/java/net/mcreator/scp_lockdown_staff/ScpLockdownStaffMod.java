/*
 * Forge entry point for the mod. At pre-init it subscribes itself to the event bus, runs the
 * element pass, then each element's own preInit. Later registry events turn the collected
 * suppliers into blocks, items and entity entries.
 */
package net.mcreator.scp_lockdown_staff;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ScpLockdownStaffMod.MODID, version = ScpLockdownStaffMod.VERSION)
public class ScpLockdownStaffMod {
	public static final String MODID = "scp_lockdown_staff";
	public static final String VERSION = "1.0";
	public final ElementsScpLockdownStaffMod elements = new ElementsScpLockdownStaffMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the registry events fire is what lets the @SubscribeEvent methods
		// below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// This runs after elements.preInit, so the list is already sorted and every element has
		// run initElements.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, once per event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; an element's registerModels does nothing unless it overrides it.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
