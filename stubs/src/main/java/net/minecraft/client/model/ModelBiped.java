// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Ignores the size and builds no parts, unlike the game's biped model.
	 */
	public ModelBiped(float modelSize) {
	}
}
