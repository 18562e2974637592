// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) { this(item, 1); }
	public Item getItem() { return item; }
}
