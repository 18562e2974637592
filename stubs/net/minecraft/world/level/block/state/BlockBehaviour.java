// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public interface StatePredicate {
		boolean test(BlockState state, Level level, BlockPos pos);
	}

	public static class Properties {
		public float explosionResistance;

		public static Properties of() { return new Properties(); }
		/**
		 * Each setter but strength ignores its argument and returns the same object, unlike
		 * Minecraft, which records every setting.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noLootTable() { return this; }
		public Properties postProcess(StatePredicate postProcess) { return this; }
		public Properties emissiveRendering(StatePredicate emissiveRendering) { return this; }

		/**
		 * Only the explosion resistance is kept here, and the destroy time is discarded.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
