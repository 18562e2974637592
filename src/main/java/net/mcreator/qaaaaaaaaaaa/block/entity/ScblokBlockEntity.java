/*
 * Keeps a scblok's 27 slots and writes them into the block's saved data. getContainer returns the
 * live container, so a bag menu opened over it edits these slots directly, and loadAdditional
 * fills that same container back in place.
 */
package net.mcreator.qaaaaaaaaaaa.block.entity;

import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ScblokBlockEntity extends BlockEntity {
	/**
	 * 27 is the 3 rows of 9 that the bag's ChestMenu shows.
	 */
	private final SimpleContainer container = new SimpleContainer(27);

	public ScblokBlockEntity(BlockPos pos, BlockState state) {
		super(QaaaaaaaaaaaModBlockEntities.SCBLOK, pos, state);
	}

	public SimpleContainer getContainer() {
		return container;
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, container.getItems());
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, container.getItems());
	}
}
