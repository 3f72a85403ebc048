// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Vanilla AI task: keeps its arguments and stays inert. */
public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
	}

	/**
	 * Never starts; Minecraft starts it near a target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
