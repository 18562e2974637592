// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
}
