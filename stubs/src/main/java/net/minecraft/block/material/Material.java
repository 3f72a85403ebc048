// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.block.material;

/**
 * Unlike the game's, these carry no solidity, colour or other traits.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
