/*
 * Client-only golem model with no geometry: createBodyLayer builds an empty mesh on a 64 by 64
 * texture, so the baked root has no parts and draws nothing. LAYER_LOCATION,
 * qaaaaaaaaaaa:modellinyitgolem with layer main, is the key its definition must be registered
 * under before a renderer can bake it.
 */
package net.mcreator.qaaaaaaaaaaa.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class Modellinyitgolem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", "modellinyitgolem"), "main");

	public Modellinyitgolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
