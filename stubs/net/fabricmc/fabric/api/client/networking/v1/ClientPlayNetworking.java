// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;

public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload) {
		ServerPlayNetworking.PlayPayloadHandler<T> receiver = (ServerPlayNetworking.PlayPayloadHandler<T>) ServerPlayNetworking.RECEIVERS.get(payload.type());
		if (receiver == null)
			throw new IllegalArgumentException("Payload " + payload.type().id() + " has no server receiver");
		// Runs the receiver here directly; Fabric sends it over the connection.
		receiver.receive(payload, new ServerPlayNetworking.Context(Minecraft.getInstance().player));
	}
}
