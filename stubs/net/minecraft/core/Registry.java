// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }

	/**
	 * This registry never freezes; the game's registries reject new entries once they are frozen.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public Set<ResourceLocation> keySet() { return entries.keySet(); }

	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
