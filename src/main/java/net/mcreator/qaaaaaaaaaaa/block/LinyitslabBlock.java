/*
 * Metal-sounding slab, far harder to break (hardness 100) than to blast (resistance 10), dropping
 * nothing without the correct tool.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinyitslabBlock extends SlabBlock {
	public LinyitslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(100f, 10f).requiresCorrectToolForDrops());
	}
}
