/*
 * A bucket holding the LINIYTSUYU fluid. It stacks to one and leaves an empty bucket behind when
 * it is consumed in crafting.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiniytsuyuItem extends BucketItem {
	public LiniytsuyuItem(Item.Properties properties) {
		super(QaaaaaaaaaaaModFluids.LINIYTSUYU, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
