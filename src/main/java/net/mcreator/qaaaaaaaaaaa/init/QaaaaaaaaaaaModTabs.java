/*
 * Creates the mod's own creative tab and adds selected mod items to five vanilla tabs. The tab key
 * exists from class load, but the tab itself and the vanilla-tab listeners only appear once load()
 * runs. The item lists sit in lambdas, so the item and block fields are read when tab contents are
 * built, not when load() is called. A new item shows up nowhere until it is listed in the custom
 * tab and, if wanted, in one of the vanilla listeners.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class QaaaaaaaaaaaModTabs {
	/**
	 * Built eagerly so other code can refer to the tab key before load() registers the tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_LINYIT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", "linyit"));

	public static void load() {
		// Row.TOP at column 0 places the tab first in the top row. The SEARCH type together with
		// the vanilla search background gives the tab a search field. The icon is a supplier, so
		// LINYITKULCESI is read only when the icon is first needed.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_LINYIT,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.qaaaaaaaaaaa.linyit")).icon(() -> new ItemStack(QaaaaaaaaaaaModItems.LINYITKULCESI))
						.type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((itemDisplayParameters, output) -> {
							// Items appear in exactly this order. LINYITKULCESI, LINYIT_BLOCK,
							// LINYITORE and LINIYTSUYU_BUCKET are listed only here and are not
							// added to any vanilla tab.
							output.accept(QaaaaaaaaaaaModItems.LINYITKULCESI);
							output.accept(QaaaaaaaaaaaModBlocks.LINYIT_BLOCK.asItem());
							output.accept(QaaaaaaaaaaaModBlocks.LINYITORE.asItem());
							output.accept(QaaaaaaaaaaaModItems.LINYITKASK_HELMET);
							output.accept(QaaaaaaaaaaaModItems.LINYITKASK_CHESTPLATE);
							output.accept(QaaaaaaaaaaaModItems.LINYITKASK_LEGGINGS);
							output.accept(QaaaaaaaaaaaModItems.LINYITKASK_BOOTS);
							output.accept(QaaaaaaaaaaaModBlocks.LINYITKAPI.asItem());
							output.accept(QaaaaaaaaaaaModItems.LINYIT_KAZMA);
							output.accept(QaaaaaaaaaaaModBlocks.MESALE.asItem());
							output.accept(QaaaaaaaaaaaModItems.LINIYTSUYU_BUCKET);
							output.accept(QaaaaaaaaaaaModBlocks.LINYITSLAB.asItem());
							output.accept(QaaaaaaaaaaaModItems.LINYIT_BALTA);
							output.accept(QaaaaaaaaaaaModItems.LINYIT_KUREK);
							output.accept(QaaaaaaaaaaaModItems.LINYIT_KILIC);
							output.accept(QaaaaaaaaaaaModBlocks.LINYITSTAIRS.asItem());
							output.accept(QaaaaaaaaaaaModItems.LINYITBOYUT);
							output.accept(QaaaaaaaaaaaModItems.SIRTCANTASIDERI_CHESTPLATE);
							output.accept(QaaaaaaaaaaaModItems.LINYITJETPACK_CHESTPLATE);
						}).build());

		// Each listener appends its items to the end of a vanilla tab whenever that tab's contents
		// are built. Every item added through these listeners except the spawn egg is also in the
		// custom tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(QaaaaaaaaaaaModItems.LINYITKASK_HELMET);
			tabData.accept(QaaaaaaaaaaaModItems.LINYITKASK_CHESTPLATE);
			tabData.accept(QaaaaaaaaaaaModItems.LINYITKASK_LEGGINGS);
			tabData.accept(QaaaaaaaaaaaModItems.LINYITKASK_BOOTS);
			tabData.accept(QaaaaaaaaaaaModItems.SIRTCANTASIDERI_CHESTPLATE);
			tabData.accept(QaaaaaaaaaaaModItems.LINYITJETPACK_CHESTPLATE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(QaaaaaaaaaaaModBlocks.LINYITKAPI.asItem());
			tabData.accept(QaaaaaaaaaaaModBlocks.LINYITSLAB.asItem());
			tabData.accept(QaaaaaaaaaaaModBlocks.LINYITSTAIRS.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(QaaaaaaaaaaaModItems.LINYIT_KAZMA);
			tabData.accept(QaaaaaaaaaaaModItems.LINYIT_BALTA);
			tabData.accept(QaaaaaaaaaaaModItems.LINYIT_KUREK);
			tabData.accept(QaaaaaaaaaaaModItems.LINYIT_KILIC);
			tabData.accept(QaaaaaaaaaaaModItems.LINYITBOYUT);
		});
		// The torch (mesale) goes into functional blocks, not building blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> tabData.accept(QaaaaaaaaaaaModBlocks.MESALE.asItem()));
		// The spawn egg is shown only in the vanilla spawn-eggs tab; the custom tab does not list
		// it.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> tabData.accept(QaaaaaaaaaaaModItems.GOLEMLINYIT_SPAWN_EGG));
	}
}
