/*
 * Defines the green_stone_wall_b element: a block built with fixed settings, an ItemBlock for it
 * and a client-side inventory model. initElements queues suppliers rather than building objects at
 * once. The item supplier relies on the block field, which Forge fills from the ObjectHolder name
 * after the block registers.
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
public class BlockGreenStoneWallB extends ElementsScpLockdownStaffMod.ModElement {
	@GameRegistry.ObjectHolder("scp_lockdown_staff:green_stone_wall_b")
	public static final Block block = null;
	public BlockGreenStoneWallB(ElementsScpLockdownStaffMod instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("green_stone_wall_b"));
		// The item takes the block's own registry name, so renaming the block also renames the
		// item, and the ObjectHolder key has to follow.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Annotated client-only, so this model binding is absent on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_lockdown_staff:green_stone_wall_b", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The material, sound and numeric arguments are the same as in green_stone_wall_e and
			// the painted stone blocks.
			func_149663_c("green_stone_wall_b");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSite987tab.tab);
		}
	}
}
