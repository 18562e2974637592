// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new HashMap<>();

	/**
	 * Never frozen, and a value registered twice just remaps getKey; Minecraft throws for both.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.byValue.put(value, id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return byValue.get(value); }
	public Set<Identifier> keySet() { return byId.keySet(); }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return new Holder<>(register(registry, id, value), id); }
	public Holder<T> wrapAsHolder(T value) { return new Holder<>(value, getKey(value)); }
}
