// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(size, fill); }
}
