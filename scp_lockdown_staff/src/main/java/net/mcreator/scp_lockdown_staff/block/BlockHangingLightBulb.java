/*
 * Registers a block with a fixed narrow box and a cutout render layer, using the same supplier and
 * ObjectHolder pattern as the other blocks. Unlike the floor vent, it declares no state property.
 * Its box and its other overrides therefore return the same result for every state and position.
 * The item supplier still reads the injected block field, so it depends on the block being
 * registered first.
 */
package net.mcreator.scp_lockdown_staff.block;

import javax.annotation.Nullable;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.creativetab.TabSite987tab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class BlockHangingLightBulb extends ElementsScpLockdownStaffMod.ModElement {
	@GameRegistry.ObjectHolder("scp_lockdown_staff:hanging_light_bulb")
	public static final Block block = null;
	public BlockHangingLightBulb(ElementsScpLockdownStaffMod instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hanging_light_bulb"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_lockdown_staff:hanging_light_bulb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("hanging_light_bulb");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			// This block passes 0.9 here, where the stone and wall blocks pass 0F. Its other
			// constructor arguments match the floor vent's: the same material, sound, 1, 10 and 0.
			func_149715_a(0.9F);
			func_149713_g(0);
			func_149647_a(TabSite987tab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only. CUTOUT draws each texture pixel either fully opaque or not at all, so
			// transparent parts of the texture need no blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same inherited field_185506_k as the floor vent, independent of state.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A central column: x and z run from 0.4 to 0.6, which is 0.2 wide and centred on 0.5,
			// and y covers the full height from 0 to 1.
			return new AxisAlignedBB(0.4D, 0D, 0.4D, 0.6D, 1D, 0.6D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
