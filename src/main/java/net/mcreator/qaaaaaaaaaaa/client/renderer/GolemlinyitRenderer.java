/*
 * Client renderer that draws GolemlinyitEntity with the Modellinyitgolem model baked from its
 * registered layer and one fixed texture. Render state is the stock living-entity state, filled
 * only by the parent extraction, so no golem-specific data reaches the model.
 */
package net.mcreator.qaaaaaaaaaaa.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qaaaaaaaaaaa.client.model.Modellinyitgolem;
import net.mcreator.qaaaaaaaaaaa.entity.GolemlinyitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class GolemlinyitRenderer
		extends
		MobRenderer<GolemlinyitEntity, LivingEntityRenderState, Modellinyitgolem> {

	private final Identifier entityTexture = Identifier.parse("qaaaaaaaaaaa:textures/entities/golemtexture.png");

	public GolemlinyitRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 0.5 blocks.
		super(context, new Modellinyitgolem(context.bakeLayer(Modellinyitgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolemlinyitEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all golems look alike.
		return entityTexture;
	}

}
