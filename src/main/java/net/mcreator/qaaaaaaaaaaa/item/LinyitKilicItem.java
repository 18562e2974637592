/*
 * Fire-resistant sword that always glints, made by properties.sword. Its material has 1000
 * durability, enchantability 8 and netherite-level drop rules.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LinyitKilicItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 50F, 0, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("qaaaaaaaaaaa:linyit_kilic_repair_items")));

	public LinyitKilicItem(Item.Properties properties) {
		// 14 is added attack damage and 26 is an attack-speed modifier, both applied on top of the
		// player's base values.
		super(properties.sword(TOOL_MATERIAL, 14, 26).fireResistant());
	}

	/**
	 * The glint shows on every stack, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
