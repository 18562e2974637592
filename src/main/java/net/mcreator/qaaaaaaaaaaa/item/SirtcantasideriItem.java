/*
 * Defines the armour material for a single fire-resistant chestplate that also answers true to
 * makesPiglinsNeutral. As in the other armour classes, the private base constructor limits
 * subclasses to the nested one, which ties the shared material to the chestplate slot.
 */
package net.mcreator.qaaaaaaaaaaa.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SirtcantasideriItem extends Item {
	/**
	 * Multiplier 15 times the chestplate base of 16 gives 240 durability. Chest defense is 6, with
	 * enchantability 9 and a silent equip. Toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("qaaaaaaaaaaa:sirtcantasideri_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("qaaaaaaaaaaa:sirtcantasideri")));

	private SirtcantasideriItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SirtcantasideriItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(SirtcantasideriItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Returns true for every stack and wearer, without checking either argument.
		 */
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
