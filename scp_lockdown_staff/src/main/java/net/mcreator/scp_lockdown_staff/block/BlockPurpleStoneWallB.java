/*
 * Registers a purple wall block with fixed properties through suppliers for both the block and its
 * item. Forge injects the block into the static field after registering it. The item supplier and
 * client inventory model read that field, so they depend on block registration having run.
 */
package net.mcreator.scp_lockdown_staff.block;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.creativetab.TabSite987tab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class BlockPurpleStoneWallB extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Injected by Forge under this id; a mismatch with the registry name in initElements keeps it
	 * null.
	 */
	@GameRegistry.ObjectHolder("scp_lockdown_staff:purple_stone_wall_b")
	public static final Block block = null;

	public BlockPurpleStoneWallB(ElementsScpLockdownStaffMod instance) {
		// 876 is a fixed number, unique among the sibling elements shown.
		super(instance, 876);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purple_stone_wall_b"));
		// Deferred in a lambda so the block field is read only after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: ties metadata 0 of the item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_lockdown_staff:purple_stone_wall_b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purple_stone_wall_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSite987tab.tab);
		}
	}
}
