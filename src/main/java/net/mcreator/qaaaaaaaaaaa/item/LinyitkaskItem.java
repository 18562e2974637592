/*
 * Defines one armour material shared by four pieces: helmet, chestplate, leggings and boots. Each
 * piece is a nested subclass that binds the material to its slot. The base constructor is private,
 * so only these nested classes can extend it. All four read the public static ARMOR_MATERIAL when
 * they are constructed.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LinyitkaskItem extends Item {
	/**
	 * Multiplier 1 leaves durability at the slot base, for example 16 for the chestplate and 11
	 * for the helmet. Every slot gets defense 9 and enchantability 11, with no toughness or
	 * knockback resistance. The equip sound is looked up by id when the class loads.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 9, ArmorType.BODY, 9),
			11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("qaaaaaaaaaaa:linyitkask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("qaaaaaaaaaaa:linyitkask")));

	private LinyitkaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LinyitkaskItem {
		public Helmet(Item.Properties properties) {
			// Only the helmet is fire-resistant; the other three pieces are destroyed by fire or
			// lava like ordinary items.
			super(properties.fireResistant().humanoidArmor(LinyitkaskItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LinyitkaskItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(LinyitkaskItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LinyitkaskItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(LinyitkaskItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LinyitkaskItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(LinyitkaskItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
