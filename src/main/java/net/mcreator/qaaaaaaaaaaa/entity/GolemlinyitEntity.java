/*
 * A pathfinding mob that adds nothing to its parent: init is empty and createAttributes returns
 * the default mob attribute builder unchanged, for use as the type's defaults.
 */
package net.mcreator.qaaaaaaaaaaa.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GolemlinyitEntity extends PathfinderMob {
	public GolemlinyitEntity(EntityType<GolemlinyitEntity> type, Level level) {
		super(type, level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes();
	}
}
