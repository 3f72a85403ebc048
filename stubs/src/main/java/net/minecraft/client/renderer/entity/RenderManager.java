// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.client.renderer.entity;

/** Holds the game's renderers; here only handed to them. */
public class RenderManager {
}
