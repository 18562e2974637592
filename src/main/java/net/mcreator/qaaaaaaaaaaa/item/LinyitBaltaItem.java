/*
 * Fire-resistant axe that always shows the enchantment glint. Its material drops whatever
 * netherite tools can and gives 1000 durability, mining speed 7.5, no damage bonus and
 * enchantability 8.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LinyitBaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 7.5F, 0, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("qaaaaaaaaaaa:linyit_balta_repair_items")));

	public LinyitBaltaItem(Item.Properties properties) {
		// 4.1 is added attack damage and -1.8 is an attack-speed modifier. Against the player's
		// base speed of 4, that yields 2.2 swings per second.
		super(TOOL_MATERIAL, 4.1f, -1.8f, properties.fireResistant());
	}

	/**
	 * Returning true unconditionally gives every stack the glint, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
