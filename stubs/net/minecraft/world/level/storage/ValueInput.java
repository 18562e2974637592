// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(ValueOutput saved) { values = Map.copyOf(saved.values); }

	/**
	 * No codec is taken and the cast is unchecked, so a wrong type fails only where the value is
	 * used.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key) { return Optional.ofNullable((T) values.get(key)); }
}
