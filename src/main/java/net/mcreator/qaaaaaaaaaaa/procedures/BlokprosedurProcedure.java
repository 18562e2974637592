package net.mcreator.qaaaaaaaaaaa.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.qaaaaaaaaaaa.block.entity.ScblokBlockEntity;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModMenus;
import net.minecraft.world.InteractionResult;

public class BlokprosedurProcedure {
	/**
	 * The listener is registered in the constructor, so every new instance adds another one.
	 */
	public BlokprosedurProcedure() {
		// Using a scblok on the server opens the bag over its items; any other block passes.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// The client passes; the server opens the menu and syncs it to the client.
			if (level.isClientSide() || !(level.getBlockEntity(hitResult.getBlockPos()) instanceof ScblokBlockEntity blockEntity))
				return InteractionResult.PASS;
			QaaaaaaaaaaaModMenus.openCanta(player, blockEntity.getContainer());
			// SUCCESS stops later listeners and the block's own use action.
			return InteractionResult.SUCCESS;
		});
	}
}
