/*
 * Client-only: defines the bag key (B) and the jetpack key (J) and turns their use into
 * serverbound messages. clientLoad registers both and adds a listener run at the end of each
 * client tick; the client sends without checking what the player wears and leaves that to the
 * server handlers.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.qaaaaaaaaaaa.network.CantaacmaMessage;
import net.mcreator.qaaaaaaaaaaa.network.JetpacklinyitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class QaaaaaaaaaaaModKeyMappings {
	public static final KeyMapping.Category CATEGORY = new KeyMapping.Category(Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", "qaaaaaaaaaaa"));
	public static final KeyMapping CANTAACMA = new KeyMapping("key.qaaaaaaaaaaa.cantaacma", GLFW.GLFW_KEY_B, CATEGORY);
	public static final KeyMapping JETPACKLINYIT = new KeyMapping("key.qaaaaaaaaaaa.jetpacklinyit", GLFW.GLFW_KEY_J, CATEGORY);

	public static void clientLoad() {
		KeyMappingHelper.registerKeyMapping(CANTAACMA);
		KeyMappingHelper.registerKeyMapping(JETPACKLINYIT);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// consumeClick takes one queued press per call, so two presses within one tick send
			// two bag messages.
			while (CANTAACMA.consumeClick())
				ClientPlayNetworking.send(new CantaacmaMessage());
			// The jetpack lifts on every tick that its key is held, not once a press.
			if (JETPACKLINYIT.isDown())
				ClientPlayNetworking.send(new JetpacklinyitMessage());
		});
	}
}
