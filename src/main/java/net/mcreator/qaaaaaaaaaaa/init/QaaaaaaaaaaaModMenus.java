package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

public class QaaaaaaaaaaaModMenus {
	/**
	 * Null until load runs; openCanta and the screen registration both read it.
	 */
	public static MenuType<ChestMenu> CANTA;

	public static void load() {
		// The client builds the bag over an empty container of its own; the server sends the items.
		CANTA = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", "canta"),
				new MenuType<>((id, inventory) -> new ChestMenu(CANTA, id, inventory, new SimpleContainer(27), 3)));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The bag is a plain chest menu, so the client needs nothing beyond its screen.
	}

	/**
	 * The menu works on the given container itself, not a copy. The container needs at least 27
	 * slots to fill the three rows.
	 */
	public static void openCanta(Player player, SimpleContainer container) {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ChestMenu(CANTA, id, inventory, container, 3), Component.translatable("container.qaaaaaaaaaaa.canta")));
	}
}
