/*
 * Defines one solid decorative block with fixed properties and queues suppliers for it and for its
 * item form. After Forge registers the block, it injects the block into the static field, which
 * the item supplier and the client model binding both read.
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
public class BlockLightPinkStoneWallE extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Stays null until Forge registers a block under this exact id. The id must equal the registry
	 * name set in initElements, or the injection never happens.
	 */
	@GameRegistry.ObjectHolder("scp_lockdown_staff:light_pink_stone_wall_e")
	public static final Block block = null;

	public BlockLightPinkStoneWallE(ElementsScpLockdownStaffMod instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("light_pink_stone_wall_e"));
		// Works only after block registration, since building the item dereferences the injected
		// field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds item metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_lockdown_staff:light_pink_stone_wall_e", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("light_pink_stone_wall_e");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSite987tab.tab);
		}
	}
}
