/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import net.minecraft.world.item.Item;

public class LinyitboyutItem extends Item {
	public LinyitboyutItem(Item.Properties properties) {
		super(properties);
	}
}
