/*
 * Fire-resistant pickaxe built as a plain Item through properties.pickaxe. Its material has 1000
 * durability, mining speed 82.5 and enchantability 100, and it drops whatever netherite tools can.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LinyitKazmaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 82.5F, 0, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("qaaaaaaaaaaa:linyit_kazma_repair_items")));

	public LinyitKazmaItem(Item.Properties properties) {
		// 99 is added attack damage and 96 is an attack-speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 99, 96).fireResistant());
	}
}
