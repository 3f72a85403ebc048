/*
 * Declares a decorative wall block and hands suppliers for the block and its item to the shared
 * element lists. Forge fills the static field once the block is registered. Item creation and the
 * client inventory model both read that field, so they rely on block registration happening first.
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
public class BlockMagentaStoneWallB extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * The registry name in initElements must equal this path, or Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("scp_lockdown_staff:magenta_stone_wall_b")
	public static final Block block = null;

	public BlockMagentaStoneWallB(ElementsScpLockdownStaffMod instance) {
		// Passes the mod instance and the fixed number 877, which no sibling element here reuses.
		super(instance, 877);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magenta_stone_wall_b"));
		// The lambda defers construction, so the injected block is read only when the item
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, mapping metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_lockdown_staff:magenta_stone_wall_b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("magenta_stone_wall_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSite987tab.tab);
		}
	}
}
