// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the position it is told to move to; moving the entity there is left to the game. */
public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		// Stays true here; in Minecraft the next move update resets it.
		this.updating = true;
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}

	public double getZ() {
		return posZ;
	}
}
