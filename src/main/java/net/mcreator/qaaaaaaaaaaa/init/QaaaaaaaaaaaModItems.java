/*
 * Creates and registers every item under the "qaaaaaaaaaaa" namespace and keeps each in a static
 * field. Plain items come from their own classes' constructors, and block items wrap blocks from
 * QaaaaaaaaaaaModBlocks. The golem spawn egg refers to QaaaaaaaaaaaModEntities.GOLEMLINYIT. Fields
 * stay null until load runs.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import java.util.function.Function;

import net.mcreator.qaaaaaaaaaaa.item.LiniytsuyuItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitBaltaItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitKazmaItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitKilicItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitKurekItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitboyutItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitjetpackItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitkaskItem;
import net.mcreator.qaaaaaaaaaaa.item.LinyitkulcesiItem;
import net.mcreator.qaaaaaaaaaaa.item.SirtcantasideriItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class QaaaaaaaaaaaModItems {
	public static Item LINYITKULCESI;
	public static Item LINYIT_BLOCK;
	public static Item LINYITORE;
	public static Item LINYITKASK_HELMET;
	public static Item LINYITKASK_CHESTPLATE;
	public static Item LINYITKASK_LEGGINGS;
	public static Item LINYITKASK_BOOTS;
	public static Item LINYITKAPI;
	public static Item LINYIT_KAZMA;
	public static Item MESALE;
	public static Item LINIYTSUYU_BUCKET;
	public static Item GOLEMLINYIT_SPAWN_EGG;
	public static Item LINYITSLAB;
	public static Item LINYIT_BALTA;
	public static Item LINYIT_KUREK;
	public static Item LINYIT_KILIC;
	public static Item LINYITSTAIRS;
	public static Item LINYITBOYUT;
	public static Item SIRTCANTASIDERI_CHESTPLATE;
	public static Item SCBLOK;
	public static Item LINYITJETPACK_CHESTPLATE;

	/**
	 * Block items read QaaaaaaaaaaaModBlocks fields directly, so QaaaaaaaaaaaModBlocks.load must
	 * already have run. Otherwise each BlockItem would wrap null. The order of these calls also
	 * decides the order of registry entries.
	 */
	public static void load() {
		LINYITKULCESI = register("linyitkulcesi", LinyitkulcesiItem::new);
		LINYIT_BLOCK = block(QaaaaaaaaaaaModBlocks.LINYIT_BLOCK, "linyit_block");
		LINYITORE = block(QaaaaaaaaaaaModBlocks.LINYITORE, "linyitore");
		LINYITKASK_HELMET = register("linyitkask_helmet", LinyitkaskItem.Helmet::new);
		LINYITKASK_CHESTPLATE = register("linyitkask_chestplate", LinyitkaskItem.Chestplate::new);
		LINYITKASK_LEGGINGS = register("linyitkask_leggings", LinyitkaskItem.Leggings::new);
		LINYITKASK_BOOTS = register("linyitkask_boots", LinyitkaskItem.Boots::new);
		// Two-block-tall placement item for linyitkapi, made fire resistant.
		LINYITKAPI = doubleBlock(QaaaaaaaaaaaModBlocks.LINYITKAPI, "linyitkapi", new Item.Properties().fireResistant());
		LINYIT_KAZMA = register("linyit_kazma", LinyitKazmaItem::new);
		// Stacks cap at 60 instead of the default 64, and the item is fire resistant.
		MESALE = block(QaaaaaaaaaaaModBlocks.MESALE, "mesale", new Item.Properties().stacksTo(60).fireResistant());
		LINIYTSUYU_BUCKET = register("liniytsuyu_bucket", LiniytsuyuItem::new);
		// p.spawnEgg binds the properties to the golem entity type before the SpawnEggItem is
		// built. Touching GOLEMLINYIT here loads QaaaaaaaaaaaModEntities if it is not loaded yet.
		GOLEMLINYIT_SPAWN_EGG = register("golemlinyit_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(QaaaaaaaaaaaModEntities.GOLEMLINYIT)));
		// 99 is the largest stack size the game allows.
		LINYITSLAB = block(QaaaaaaaaaaaModBlocks.LINYITSLAB, "linyitslab", new Item.Properties().stacksTo(99).fireResistant());
		LINYIT_BALTA = register("linyit_balta", LinyitBaltaItem::new);
		LINYIT_KUREK = register("linyit_kurek", LinyitKurekItem::new);
		LINYIT_KILIC = register("linyit_kilic", LinyitKilicItem::new);
		LINYITSTAIRS = block(QaaaaaaaaaaaModBlocks.LINYITSTAIRS, "linyitstairs", new Item.Properties().stacksTo(99).fireResistant());
		LINYITBOYUT = register("linyitboyut", LinyitboyutItem::new);
		SIRTCANTASIDERI_CHESTPLATE = register("sirtcantasideri_chestplate", SirtcantasideriItem.Chestplate::new);
		SCBLOK = block(QaaaaaaaaaaaModBlocks.SCBLOK, "scblok");
		LINYITJETPACK_CHESTPLATE = register("linyitjetpack_chestplate", LinyitjetpackItem.Chestplate::new);
	}

	/**
	 * Items.registerItem takes a Function producing Item, so the supplier is cast to that shape.
	 * The registered instance comes from that supplier and is cast back to I.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Uses default item properties, so the stack size is 64 and the item is not fire resistant.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem that places the given block, under the same path as the block, for
	 * example "qaaaaaaaaaaa:mesale".
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", name)),
				p -> new BlockItem(block, p), properties);
	}

	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * two-tall blocks such as doors.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", name)),
				p -> new DoubleHighBlockItem(block, p), properties);
	}
}
