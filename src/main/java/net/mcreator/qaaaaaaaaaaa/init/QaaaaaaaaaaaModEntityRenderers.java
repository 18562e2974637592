/*
 * Binds the golem entity type to GolemlinyitRenderer on the client, so the renderer is built from
 * the registered factory.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.qaaaaaaaaaaa.client.renderer.GolemlinyitRenderer;

@Environment(EnvType.CLIENT)
public class QaaaaaaaaaaaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(QaaaaaaaaaaaModEntities.GOLEMLINYIT, GolemlinyitRenderer::new);
	}
}
