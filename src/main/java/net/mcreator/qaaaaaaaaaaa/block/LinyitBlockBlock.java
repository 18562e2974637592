/*
 * Metal-sounding block with extreme hardness (1500) and blast resistance (10000) whose
 * post-processing and emissive rendering predicates return true for every state and position.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinyitBlockBlock extends Block {
	public LinyitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1500f, 10000f).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
