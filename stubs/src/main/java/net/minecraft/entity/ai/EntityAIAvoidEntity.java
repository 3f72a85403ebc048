// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Vanilla AI task: keeps its arguments and stays inert. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature entity;
	public final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	/**
	 * Never starts here; Minecraft starts it when an entity to avoid is near.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
