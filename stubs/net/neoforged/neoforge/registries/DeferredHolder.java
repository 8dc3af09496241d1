// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	R value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }

	/**
	 * Unlike NeoForge, this never binds the value lazily from the registry.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Not registered yet: " + key);
		return (T) value;
	}
}
