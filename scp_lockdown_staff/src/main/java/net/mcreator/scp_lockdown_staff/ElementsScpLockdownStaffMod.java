/*
 * Gathers the mod's elements at pre-init and the suppliers they add, which ScpLockdownStaffMod
 * later registers. preInit builds every tagged class, sorts the elements by sortid and then runs
 * initElements on each, so suppliers land in the lists in sort order. The four lists are public
 * and shared, and nothing here removes from them.
 */
package net.mcreator.scp_lockdown_staff;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply. Each element adds its suppliers in initElements; the mod class
 * registers what they supply in the registry events.
 */
public class ElementsScpLockdownStaffMod {
	/**
	 * The mod class also reads this list for each element's preInit and registerModels.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag, passing this, and runs their initElements in sort id order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Loading with initialize set to true runs each class's static initialisers here.
				Class<?> clazz = Class.forName(asmData.getClassName(), true, getClass().getClassLoader());
				// Each tagged class needs a public constructor taking just this class; if one is
				// missing, the RuntimeException below is thrown and pre-init stops.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep the order they were found in. The tab
		// at 1 runs before the entities at 234 and up.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsScpLockdownStaffMod elements;
		protected final int sortid;

		public ModElement(ElementsScpLockdownStaffMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, so smaller ids come first.
			return this.sortid - other.sortid;
		}
	}
}
