/*
 * Supplies the stone_wall_e block and item to the mod's element lists and registers the item's
 * inventory model on the client; BlockCustom overrides nothing, so all else comes from Block
 * unchanged.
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
public class BlockStoneWallE extends ElementsScpLockdownStaffMod.ModElement {

	/**
	 * Null until Forge injects the registered stone_wall_e block; the item supplier and
	 * registerModels both depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("scp_lockdown_staff:stone_wall_e")
	public static final Block block = null;

	public BlockStoneWallE(ElementsScpLockdownStaffMod instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_wall_e"));
		// Copies the block's registry name onto the item, so both share stone_wall_e.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_lockdown_staff:stone_wall_e", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Same material, sound and numeric arguments as the other stone blocks in this
			// package; only the name passed to func_149663_c differs.
			super(Material.field_151576_e);
			func_149663_c("stone_wall_e");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSite987tab.tab);
		}

	}

}
