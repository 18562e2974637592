/*
 * A plain item; everything about it comes from its properties.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import net.minecraft.world.item.Item;

public class LinyitkulcesiItem extends Item {
	public LinyitkulcesiItem(Item.Properties properties) {
		super(properties);
	}
}
