/*
 * Registers light_pink_stone_wall_b as a block, an item wrapping it and a client inventory model.
 * The block supplier fixes the registry name, and Forge then fills the ObjectHolder field of the
 * same name. Both the item supplier and registerModels read that field, so they must come after
 * block registration.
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
public class BlockLightPinkStoneWallB extends ElementsScpLockdownStaffMod.ModElement {
	@GameRegistry.ObjectHolder("scp_lockdown_staff:light_pink_stone_wall_b")
	public static final Block block = null;
	public BlockLightPinkStoneWallB(ElementsScpLockdownStaffMod instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_pink_stone_wall_b"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name by hand, so the two must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_lockdown_staff:light_pink_stone_wall_b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The same material, sound and numbers (1, 10, 0, 255) as the other stone blocks in
			// this package.
			super(Material.field_151576_e);
			func_149663_c("light_pink_stone_wall_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSite987tab.tab);
		}
	}
}
