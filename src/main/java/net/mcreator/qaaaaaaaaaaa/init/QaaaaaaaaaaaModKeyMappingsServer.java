/*
 * Server-side registration of two client-to-server messages. For each message, the payload type
 * and stream codec are registered for the serverbound play phase. Then a global receiver is
 * registered that passes every decoded payload and its context to the message's handleData.
 */
package net.mcreator.qaaaaaaaaaaa.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.qaaaaaaaaaaa.network.CantaacmaMessage;
import net.mcreator.qaaaaaaaaaaa.network.JetpacklinyitMessage;

public class QaaaaaaaaaaaModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(CantaacmaMessage.TYPE, CantaacmaMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CantaacmaMessage.TYPE, (payload, context) -> CantaacmaMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(JetpacklinyitMessage.TYPE, JetpacklinyitMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(JetpacklinyitMessage.TYPE, (payload, context) -> JetpacklinyitMessage.handleData(payload, context));
	}
}
