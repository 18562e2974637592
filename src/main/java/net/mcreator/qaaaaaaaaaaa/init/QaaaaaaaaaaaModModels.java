/*
 * Registers the golem and backpack model layer definitions on the client.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.qaaaaaaaaaaa.client.model.Modellinyitgolem;
import net.mcreator.qaaaaaaaaaaa.client.model.Modelsirt_cantasi_deri;

@Environment(EnvType.CLIENT)
public class QaaaaaaaaaaaModModels {
	public static void clientLoad() {
		// The layer location must be the same one GolemlinyitRenderer bakes, or baking fails to
		// find a definition.
		ModelLayerRegistry.registerModelLayer(Modellinyitgolem.LAYER_LOCATION, Modellinyitgolem::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelsirt_cantasi_deri.LAYER_LOCATION, Modelsirt_cantasi_deri::createBodyLayer);
	}
}
