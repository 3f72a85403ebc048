// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Vanilla AI task: keeps its arguments and stays inert. */
public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	/**
	 * Never starts; in Minecraft, being hurt can start it.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
