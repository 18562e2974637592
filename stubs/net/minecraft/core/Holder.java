// Minecraft stand-in: a reference holder carries the id it was registered under, a direct one none.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(T value, Identifier key) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(value, null); }
}
