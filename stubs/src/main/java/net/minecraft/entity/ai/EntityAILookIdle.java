// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Vanilla AI task: keeps its arguments and stays inert. */
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}

	/**
	 * Never starts; Minecraft starts it at random.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
