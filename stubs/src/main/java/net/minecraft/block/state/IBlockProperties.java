// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.block.state;

import net.minecraft.util.Rotation;

public interface IBlockProperties {
	IBlockState func_185907_a(Rotation rot);
}
