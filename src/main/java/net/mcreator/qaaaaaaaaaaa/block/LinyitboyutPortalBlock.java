/*
 * A plain block; everything about it comes from the properties it is given.
 */
package net.mcreator.qaaaaaaaaaaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinyitboyutPortalBlock extends Block {
	public LinyitboyutPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
