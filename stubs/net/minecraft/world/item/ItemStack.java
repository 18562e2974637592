// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Has no count.
 */
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public Item getItem() { return item; }
}
