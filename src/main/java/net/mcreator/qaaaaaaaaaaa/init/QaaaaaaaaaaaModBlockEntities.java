/*
 * Registers the block entity type for the scblok block under the "qaaaaaaaaaaa" namespace and
 * keeps it in a static field.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.qaaaaaaaaaaa.block.entity.ScblokBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class QaaaaaaaaaaaModBlockEntities {
	public static BlockEntityType<ScblokBlockEntity> SCBLOK;

	/**
	 * Reads QaaaaaaaaaaaModBlocks.SCBLOK, so QaaaaaaaaaaaModBlocks.load must have run first or a
	 * null block is bound to the type.
	 */
	public static void load() {
		SCBLOK = register("scblok", QaaaaaaaaaaaModBlocks.SCBLOK, ScblokBlockEntity::new);
	}

	/**
	 * Builds the type from the factory and its single valid block, then registers it under
	 * "qaaaaaaaaaaa:" plus the given name.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
