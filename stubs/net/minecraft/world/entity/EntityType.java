// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * The factory and category are ignored here; the game keeps the factory to create
		 * entities.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
