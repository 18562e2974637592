// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final SimpleContainer enderChestInventory = new SimpleContainer(27);
	private int containerCounter;

	// Players have no registered entity type here.
	protected Player(Level level) { super(null, level); }
	public SimpleContainer getEnderChestInventory() { return enderChestInventory; }
	/**
	 * Ids grow unbounded; Minecraft's server player cycles them 1 to 100.
	 */
	public void openMenu(MenuProvider menuProvider) { containerMenu = menuProvider.createMenu(++containerCounter, inventory, this); }
}
