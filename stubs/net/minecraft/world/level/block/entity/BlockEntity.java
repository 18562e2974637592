// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Position and state are dropped, unlike Minecraft, where the block entity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	protected void saveAdditional(ValueOutput output) {}
	protected void loadAdditional(ValueInput input) {}
	public final void loadWithComponents(ValueInput input) { loadAdditional(input); }

	public final ValueOutput saveWithoutMetadata() {
		ValueOutput output = new ValueOutput();
		saveAdditional(output);
		return output;
	}
}
