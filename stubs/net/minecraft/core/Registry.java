// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A concrete class here; in the game, Registry is an interface.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Accepts registrations at any time, unlike the game's registries, which throw once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation location) { return byLocation.get(location); }
	/**
	 * Unknown ids and values give null here, even for items; the game's item registry is defaulted
	 * and answers with air.
	 */
	public ResourceLocation getKey(T value) { return byLocation.keySet().stream().filter(id -> byLocation.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
}
