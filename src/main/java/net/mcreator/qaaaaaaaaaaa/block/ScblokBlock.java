/*
 * Storage block whose newBlockEntity gives each placed scblok its own ScblokBlockEntity; the 27
 * slots live in that entity, and BlokprosedurProcedure opens them as the bag when a player uses
 * the block on the server.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.mcreator.qaaaaaaaaaaa.block.entity.ScblokBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScblokBlock extends Block implements EntityBlock {
	public ScblokBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScblokBlockEntity(pos, state);
	}
}
