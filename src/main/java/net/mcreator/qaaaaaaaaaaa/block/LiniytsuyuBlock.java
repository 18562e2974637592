/*
 * Block form of the LINIYTSUYU fluid, which it reads at construction; it has no collision, so
 * entities pass into it, and no loot table.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiniytsuyuBlock extends LiquidBlock {
	public LiniytsuyuBlock(BlockBehaviour.Properties properties) {
		super(QaaaaaaaaaaaModFluids.LINIYTSUYU, properties.noCollision().noLootTable());
	}
}
