/*
 * Creates and registers every block under the "qaaaaaaaaaaa" namespace and publishes each instance
 * in a static field. The fields stay null until load runs, so items, block entities and anything
 * else reading them must be set up afterward.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import java.util.function.Function;

import net.mcreator.qaaaaaaaaaaa.block.LiniytsuyuBlock;
import net.mcreator.qaaaaaaaaaaa.block.LinyitBlockBlock;
import net.mcreator.qaaaaaaaaaaa.block.LinyitboyutPortalBlock;
import net.mcreator.qaaaaaaaaaaa.block.LinyitkapiBlock;
import net.mcreator.qaaaaaaaaaaa.block.LinyitoreBlock;
import net.mcreator.qaaaaaaaaaaa.block.LinyitslabBlock;
import net.mcreator.qaaaaaaaaaaa.block.LinyitstairsBlock;
import net.mcreator.qaaaaaaaaaaa.block.MesaleBlock;
import net.mcreator.qaaaaaaaaaaa.block.ScblokBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QaaaaaaaaaaaModBlocks {
	public static Block LINYIT_BLOCK;
	public static Block LINYITORE;
	public static Block LINYITKAPI;
	public static Block MESALE;
	public static Block LINIYTSUYU;
	public static Block LINYITSLAB;
	public static Block LINYITSTAIRS;
	public static Block LINYITBOYUT_PORTAL;
	public static Block SCBLOK;

	/**
	 * Each name becomes the block's registry path, for example "linyitore" becomes
	 * "qaaaaaaaaaaa:linyitore". Names must not repeat.
	 */
	public static void load() {
		LINYIT_BLOCK = register("linyit_block", LinyitBlockBlock::new);
		LINYITORE = register("linyitore", LinyitoreBlock::new);
		LINYITKAPI = register("linyitkapi", LinyitkapiBlock::new);
		MESALE = register("mesale", MesaleBlock::new);
		LINIYTSUYU = register("liniytsuyu", LiniytsuyuBlock::new);
		LINYITSLAB = register("linyitslab", LinyitslabBlock::new);
		LINYITSTAIRS = register("linyitstairs", LinyitstairsBlock::new);
		LINYITBOYUT_PORTAL = register("linyitboyut_portal", LinyitboyutPortalBlock::new);
		SCBLOK = register("scblok", ScblokBlock::new);
	}

	/**
	 * Each block receives a fresh BlockBehaviour.Properties.of(), and its constructor layers its
	 * own settings on top, as LinyitBlockBlock does with sound and strength. The supplier is cast
	 * to the Block-typed function Blocks.register expects. The returned instance is the one the
	 * supplier built, so it is cast back to B.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
