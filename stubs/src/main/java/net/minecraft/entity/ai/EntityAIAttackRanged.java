// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Vanilla AI task: keeps its arguments and stays inert. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob rangedAttackMob;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackMob = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	/**
	 * Never starts here; Minecraft starts it once the mob has a target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
