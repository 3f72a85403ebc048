/*
 * Registers a thin directional block whose shape follows a single FACING property. On placement,
 * FACING is picked from the position and the placer. It is converted to an integer and back in a
 * paired pair of methods, and rotation and mirroring transform that same property. func_185496_a
 * returns a 0.1-thick box placed by FACING, while func_180646_a returns the inherited
 * field_185506_k whatever the state. Registration uses the same supplier and ObjectHolder pattern
 * as the plain blocks, so the item supplier depends on the floor_vent block being registered
 * first.
 */
package net.mcreator.scp_lockdown_staff.block;

import javax.annotation.Nullable;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.creativetab.TabSite987tab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class BlockFloorVent extends ElementsScpLockdownStaffMod.ModElement {
	@GameRegistry.ObjectHolder("scp_lockdown_staff:floor_vent")
	public static final Block block = null;
	public BlockFloorVent(ElementsScpLockdownStaffMod instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("floor_vent"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_lockdown_staff:floor_vent", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The same object that func_185496_a switches on. The container, starting state, rotation,
		 * mirror, integer conversion and box code therefore all read one property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("floor_vent");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabSite987tab.tab);
			// FACING has to be a property of the container built by func_180661_e, because this
			// takes that container's base state and sets NORTH on it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// The same inherited value for every state and position; the FACING-dependent box is
			// only in func_185496_a.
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

		/**
		 * Each box is given as two opposite corners in block units from 0 to 1. NORTH spans z from
		 * 0.9 to 1, a sheet 0.1 thick against one face. EAST spans x from 0 to 0.1, and UP spans y
		 * from 0 to 0.1. Some cases list a coordinate high before low; for example, WEST's z goes
		 * from 1 to 0, which still covers the full block width.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The thin box's position depends on the facing; SOUTH falls through to the last box
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0,0,0.9,1,1,1);
				case WEST:
					return new AxisAlignedBB(0.9,0,1,1,1,0);
				case EAST:
					return new AxisAlignedBB(0.1,0,0,0,1,1);
				case UP:
					return new AxisAlignedBB(0,0.1,0,1,0,1);
				case DOWN:
					return new AxisAlignedBB(0,0.9,1,1,1,0);
			}
			// Reached only for SOUTH, since each of the other five EnumFacing values returns
			// inside the switch. It spans z from 0 to 0.1 across the full x and y range.
			return new AxisAlignedBB(1,0,0.1,0,1,0);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the states of this block differ only by direction.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Passes the current direction through the rotation and writes the result back;
			// nothing but FACING changes.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads back the integer written by func_176201_c. The two conversions must change
			// together so that a stored number maps to the same FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only pos and placer decide FACING; the clicked face, hit coordinates and meta
			// arguments do not affect the resulting state.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
