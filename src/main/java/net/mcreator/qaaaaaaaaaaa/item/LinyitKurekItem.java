/*
 * Fire-resistant shovel that always glints and uses the same material stats as the axe class:
 * netherite-level drops, 1000 durability, mining speed 7.5 and enchantability 8. Only its repair
 * tag differs.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LinyitKurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 7.5F, 0, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("qaaaaaaaaaaa:linyit_kurek_repair_items")));

	public LinyitKurekItem(Item.Properties properties) {
		// Attack damage +4.1. Attack speed -1.8 from the base of 4 gives 2.2 swings per second.
		super(TOOL_MATERIAL, 4.1f, -1.8f, properties.fireResistant());
	}

	/**
	 * Returning true unconditionally gives every stack the enchantment glint, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
