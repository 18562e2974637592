// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Saves the list by position, empty slots included.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.store("Items", List.copyOf(items)); }

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.<List<ItemStack>>read("Items").ifPresent(saved -> {
			for (int slot = 0; slot < Math.min(saved.size(), items.size()); slot++)
				items.set(slot, saved.get(slot));
		});
	}
}
