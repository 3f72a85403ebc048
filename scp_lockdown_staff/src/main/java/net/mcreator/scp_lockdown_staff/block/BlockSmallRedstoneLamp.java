/*
 * Defines a small lamp block that records which of six directions it faces, together with its item
 * and inventory model. Placement picks the facing from the placer, func_176201_c stores it as an
 * int, rotation and mirroring remap it, and the switch in func_185496_a turns it into a 0.2-unit
 * cube pressed against the side opposite that facing.
 */
package net.mcreator.scp_lockdown_staff.block;

import javax.annotation.Nullable;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.creativetab.TabSite987tab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class BlockSmallRedstoneLamp extends ElementsScpLockdownStaffMod.ModElement {

	@GameRegistry.ObjectHolder("scp_lockdown_staff:small_redstone_lamp")
	public static final Block block = null;

	public BlockSmallRedstoneLamp(ElementsScpLockdownStaffMod instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("small_redstone_lamp"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_lockdown_staff:small_redstone_lamp", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses BlockDirectional's six-way property, which is also the key the box switch reads
		 * directly.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("small_redstone_lamp");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabSite987tab.tab);
			// Default state faces NORTH; func_176203_a starts from this default and then
			// overwrites FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each facing maps to a 0.2-wide box on the opposite side; AxisAlignedBB orders each
			// min and max pair itself, so swapped corners still work. Example, WEST: corners (0.8,
			// 0.4, 0.6) and (1, 0.6, 0.4) give x 0.8 to 1, y and z 0.4 to 0.6.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0.4, 0.4, 0.7999999999999999, 0.6, 0.6, 1);
				case WEST:
					return new AxisAlignedBB(0.7999999999999999, 0.4, 0.6, 1, 0.6, 0.4);
				case EAST:
					return new AxisAlignedBB(0.2000000000000001, 0.4, 0.4, 0, 0.6, 0.6);
				case UP:
					return new AxisAlignedBB(0.4, 0.2000000000000001, 0.4, 0.6, 0, 0.6);
				case DOWN:
					return new AxisAlignedBB(0.4, 0.7999999999999999, 0.6, 0.6, 1, 0.4);
				// Only SOUTH reaches here, since the five other facings have cases; it yields x
				// and y 0.4 to 0.6 and z 0 to 0.2.
				default:
					return new AxisAlignedBB(0.6, 0.4, 0.2000000000000001, 0.4, 0.6, 0);
			}
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Replaces FACING with rot's result for the current facing; no other property exists
			// to carry over.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Maps the stored int to a facing through EnumFacing.func_82600_a; func_176201_c must
			// keep producing ints this accepts, or saved lamps reload facing another way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the clicked face, hit point and meta; the facing comes only from pos and the
			// placer.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
