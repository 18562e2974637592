package net.mcreator.qaaaaaaaaaaa.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal sounds on an oak set; noOcclusion keeps the door from hiding the faces of blocks next to
 * it.
 */
public class LinyitkapiBlock extends DoorBlock {
	public LinyitkapiBlock(BlockBehaviour.Properties properties) {
		// The oak set type lets the door open by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.METAL).noOcclusion());
	}
}
