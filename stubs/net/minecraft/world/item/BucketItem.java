// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * Fluid ignored here.
	 */
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); }
}
