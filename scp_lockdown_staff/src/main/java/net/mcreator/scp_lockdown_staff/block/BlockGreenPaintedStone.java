/*
 * Adds the green_painted_stone block and its item to the mod's element lists, and on the client
 * its inventory model. The block supplier sets the registry name. The item supplier and the model
 * call both read the static block field that the ObjectHolder key fills, so both depend on the
 * block having been registered first.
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
public class BlockGreenPaintedStone extends ElementsScpLockdownStaffMod.ModElement {
	@GameRegistry.ObjectHolder("scp_lockdown_staff:green_painted_stone")
	public static final Block block = null;
	public BlockGreenPaintedStone(ElementsScpLockdownStaffMod instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_painted_stone"));
		// Reads block, so this supplier must run after registration; while the field is still
		// null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_lockdown_staff:green_painted_stone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material, sound and numeric settings (1, 10, 0, 255) are the same as in the
			// other stone and wall blocks here; only the name string differs.
			super(Material.field_151576_e);
			func_149663_c("green_painted_stone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSite987tab.tab);
		}
	}
}
