/*
 * Checks the hanging bulb's default state: a column 0.2 wide through the full block height,
 * centred, with no collision box and the cutout render layer. The nonzero position shows that the
 * box is local to the block, not shifted by it.
 */
package net.mcreator.scp_lockdown_staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class HangingLightBulbTest {
	@Test
	public void isAThinColumnWithoutCollisionDrawnAsCutout() {
		Block bulb = Game.block("hanging_light_bulb");
		BlockPos pos = new BlockPos(3, 70, -2);
		AxisAlignedBB box = bulb.func_185496_a(bulb.func_176223_P(), null, pos);
		assertArrayEquals(new double[]{0.4, 0, 0.4, 0.6, 1, 0.6},
				new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-9);
		assertNull(bulb.func_180646_a(bulb.func_176223_P(), null, pos));
		assertEquals(BlockRenderLayer.CUTOUT, bulb.func_180664_k());
	}
}
