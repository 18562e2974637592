/*
 * Defines the armour material for the jetpack and its only piece, a chestplate. The private
 * constructor means only the nested class can extend the base, and that subclass binds the shared
 * material to the chestplate slot.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LinyitjetpackItem extends Item {
	/**
	 * Durability multiplier 15 times the chestplate base of 16 gives 240 uses. The chestplate and
	 * body slots get defense 50, with enchantability 9 and no equip sound. Toughness and knockback
	 * resistance are 0.1, and the equipment asset is qaaaaaaaaaaa:linyitjetpack.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 2, ArmorType.BODY, 50),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.1f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("qaaaaaaaaaaa:linyitjetpack_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("qaaaaaaaaaaa:linyitjetpack")));

	private LinyitjetpackItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends LinyitjetpackItem {
		public Chestplate(Item.Properties properties) {
			// This chestplate is not marked fire-resistant, so a dropped one is destroyed by fire
			// or lava.
			super(properties.humanoidArmor(LinyitjetpackItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
