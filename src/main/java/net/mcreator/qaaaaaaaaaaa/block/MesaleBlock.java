/*
 * Wood-sounding block marked non-occluding, so the faces of blocks beside it are still drawn.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaleBlock extends Block {
	public MesaleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).noOcclusion());
	}
}
