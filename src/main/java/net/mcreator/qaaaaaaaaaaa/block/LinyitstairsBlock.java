/*
 * Stair block with metal sound, hardness 100 and light level 6 for every state, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinyitstairsBlock extends StairBlock {
	public LinyitstairsBlock(BlockBehaviour.Properties properties) {
		super(
				Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL)
				.strength(100f, 10f)
				.lightLevel(s -> 6)
				.requiresCorrectToolForDrops()
				.postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true)
		);
	}

	/**
	 * Returns a fixed resistance of 10, whatever the explosion resistance set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
