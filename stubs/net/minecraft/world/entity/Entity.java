// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public class Entity {
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Position and rotation are always 0 here; the game tracks them.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return new DamageSources(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
