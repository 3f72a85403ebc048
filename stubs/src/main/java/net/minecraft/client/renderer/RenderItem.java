// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.client.renderer;

/** Draws item stacks in the game; here it draws nothing. */
public class RenderItem {
}
