// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockEntityType<T extends BlockEntity>(FabricBlockEntityTypeBuilder.Factory<T> factory, Set<Block> validBlocks) {
	/**
	 * Gives null for a block outside validBlocks, unlike Minecraft, whose create calls the factory
	 * without that check.
	 */
	public T create(BlockPos pos, BlockState state) { return validBlocks.contains(state.getBlock()) ? factory.create(pos, state) : null; }
}
