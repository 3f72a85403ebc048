/*
 * Runs the same four tests once for each named block, fetched from the loaded registries, together
 * with its expected bounding box per facing. facing builds a state from the default state with a
 * chosen facing, and placedBy places the block as a player standing at a given spot and yaw. The
 * tests compare placement, boxes, metadata round trips, rotation, mirroring and collision against
 * fixed answers.
 */
package net.mcreator.scp_lockdown_staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The floor vent and the small redstone lamp, each through its own code. */
@RunWith(Parameterized.class)
public class DirectionalBlockTest {
	/**
	 * The expected boxes lie within 0 to 1, so func_185496_a must give a box local to the block,
	 * not one shifted by this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * "{0}" labels each run with the block name. Each box array is indexed by
	 * EnumFacing.ordinal(), so its rows must stay in the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
	 * Every box sits against the face opposite its facing: the floor vent facing UP is the bottom
	 * slab {0, 0, 0, 1, 0.1, 1}, facing DOWN the top slab from 0.9 to 1. The lamp is a 0.2-by-0.2
	 * post 0.2 long, centred between 0.4 and 0.6.
	 */
	@Parameterized.Parameters(name = "{0}")
	public static List<Object[]> blocks() {
		// Boxes as min x, y, z, max x, y, z for DOWN, UP, NORTH, SOUTH, WEST, EAST.
		return Arrays.asList(new Object[][]{
				{"floor_vent", new double[][]{{0, 0.9, 0, 1, 1, 1}, {0, 0, 0, 1, 0.1, 1}, {0, 0, 0.9, 1, 1, 1}, {0, 0, 0, 1, 1, 0.1}, {0.9, 0, 0, 1, 1, 1},
						{0, 0, 0, 0.1, 1, 1}}},
				{"small_redstone_lamp", new double[][]{{0.4, 0.8, 0.4, 0.6, 1, 0.6}, {0.4, 0, 0.4, 0.6, 0.2, 0.6}, {0.4, 0.4, 0.8, 0.6, 0.6, 1},
						{0.4, 0.4, 0, 0.6, 0.6, 0.2}, {0.8, 0.4, 0.4, 1, 0.6, 0.6}, {0, 0.4, 0.4, 0.2, 0.6, 0.6}}}});
	}

	private final Block block;
	private final double[][] boxes;

	/**
	 * JUnit passes each row's two entries in order, the name and then the boxes.
	 */
	public DirectionalBlockTest(String name, double[][] boxes) {
		this.block = Game.block(name);
		this.boxes = boxes;
	}

	private IBlockState facing(EnumFacing facing) {
		return block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
	}

	/**
	 * The world passed is null and the hit point and meta are all 0, so the chosen facing must
	 * come only from the player's position and yaw.
	 */
	private EnumFacing placedBy(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_70012_b(x, y, z, yaw, 0);
		return block.func_180642_a(null, POS, EnumFacing.UP, 0, 0, 0, 0, player).func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	public void facesThePlacer() {
		assertEquals(EnumFacing.NORTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		// In each horizontal case the player stands on that side of the block at (0, 64, 0) and
		// looks back at it, e.g. at z −5 (north) with yaw 0 the result is NORTH. Standing over the
		// block at y 66 gives UP and below it at 60 gives DOWN, with yaw 0 in both.
		assertEquals(EnumFacing.NORTH, placedBy(0.5, 64, -5, 0));
		assertEquals(EnumFacing.EAST, placedBy(5.5, 64, 0.5, 90));
		assertEquals(EnumFacing.SOUTH, placedBy(0.5, 64, 5, 180));
		assertEquals(EnumFacing.WEST, placedBy(-5, 64, 0.5, 270));
		assertEquals(EnumFacing.UP, placedBy(0.5, 66, 0.5, 0));
		assertEquals(EnumFacing.DOWN, placedBy(0.5, 60, 0.5, 0));
	}

	@Test
	public void eachFacingHasItsThinBoxAndMeta() {
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = facing(facing);
			AxisAlignedBB box = block.func_185496_a(state, null, POS);
			assertArrayEquals(facing.toString(), boxes[facing.ordinal()],
					new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-9);
			// Each facing's meta must equal its func_176745_a value, and func_176203_a must
			// rebuild the same state from that meta, so the value survives saving.
			assertEquals(facing.func_176745_a(), block.func_176201_c(state));
			assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
		}
	}

	@Test
	public void rotatesAndMirrors() {
		// CLOCKWISE_90 turns NORTH to EAST, CLOCKWISE_180 turns EAST to WEST, and vertical facings
		// do not rotate; LEFT_RIGHT swaps NORTH and SOUTH but leaves EAST, and FRONT_BACK swaps
		// EAST and WEST.
		assertEquals(facing(EnumFacing.EAST), block.func_185499_a(facing(EnumFacing.NORTH), Rotation.CLOCKWISE_90));
		assertEquals(facing(EnumFacing.WEST), block.func_185499_a(facing(EnumFacing.EAST), Rotation.CLOCKWISE_180));
		assertEquals(facing(EnumFacing.UP), block.func_185499_a(facing(EnumFacing.UP), Rotation.COUNTERCLOCKWISE_90));
		assertEquals(facing(EnumFacing.SOUTH), block.func_185471_a(facing(EnumFacing.NORTH), Mirror.LEFT_RIGHT));
		assertEquals(facing(EnumFacing.EAST), block.func_185471_a(facing(EnumFacing.EAST), Mirror.LEFT_RIGHT));
		assertEquals(facing(EnumFacing.WEST), block.func_185471_a(facing(EnumFacing.EAST), Mirror.FRONT_BACK));
	}

	@Test
	public void hasNoCollisionBox() {
		// A null collision box lets entities pass through. The null world passed to this and the
		// next call means neither may read the world.
		assertNull(block.func_180646_a(facing(EnumFacing.NORTH), null, POS));
		assertTrue(block.func_176205_b(null, POS));
		assertFalse(block.func_149686_d(facing(EnumFacing.NORTH)));
		assertFalse(block.func_149662_c(facing(EnumFacing.NORTH)));
	}
}
