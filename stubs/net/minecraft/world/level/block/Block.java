// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null without an item; Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public float getExplosionResistance() { return properties.explosionResistance; }
}
