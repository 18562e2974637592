// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public NonNullList<ItemStack> getItems() { return items; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
