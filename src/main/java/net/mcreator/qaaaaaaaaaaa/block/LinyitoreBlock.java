/*
 * Stone-sounding block with hardness and blast resistance of 3 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinyitoreBlock extends Block {
	public LinyitoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
