// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ChestMenu extends AbstractContainerMenu {
	private final SimpleContainer container;

	/**
	 * Rows ignored; no slots, no size check.
	 */
	public ChestMenu(MenuType<?> menuType, int containerId, Inventory playerInventory, SimpleContainer container, int rows) {
		super(menuType, containerId);
		this.container = container;
	}

	public SimpleContainer getContainer() { return container; }
}
