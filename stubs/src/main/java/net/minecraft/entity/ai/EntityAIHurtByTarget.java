// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Vanilla AI task: keeps its arguments and stays inert. */
public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	/**
	 * Never starts here; Minecraft starts it once something hurts the owner.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
