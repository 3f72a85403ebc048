// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public enum EnumFacing {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;

	EnumFacing(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing getHorizontal(int horizontalIndex) {
		// Negative indices differ from Minecraft, which takes the absolute remainder: -1 & 3 is 3,
		// giving EAST here, while Minecraft's abs(-1 % 4) is 1, giving WEST.
		return HORIZONTALS[horizontalIndex & 3];
	}

	public static EnumFacing fromAngle(double yaw) {
		return getHorizontal(MathHelper.floor(yaw / 90.0D + 0.5D));
	}

	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}
}
