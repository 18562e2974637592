// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("air")), Block::new, BlockBehaviour.Properties.of());

	/**
	 * Minecraft also stamps the key into properties; this stub doesn't.
	 */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
