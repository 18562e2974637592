// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T> {
	/**
	 * Root is discarded.
	 */
	protected EntityModel(ModelPart root) {}
}
