/*
 * Empty serverbound payload for the bag key. Its handler opens the CANTA chest menu over the
 * player's own ender chest inventory, and only while a SirtcantasideriItem.Chestplate is in the
 * chest slot; with anything else there, including nothing, the message has no effect.
 */
package net.mcreator.qaaaaaaaaaaa.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModMenus;
import net.mcreator.qaaaaaaaaaaa.item.SirtcantasideriItem;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;

public record CantaacmaMessage() implements CustomPacketPayload {
	public static final Type<CantaacmaMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", "key_cantaacma"));
	/**
	 * No fields to send: the codec writes no bytes and decodes to this one instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CantaacmaMessage> STREAM_CODEC = StreamCodec.unit(new CantaacmaMessage());

	@Override
	public Type<CantaacmaMessage> type() {
		return TYPE;
	}

	public static void handleData(CantaacmaMessage message, ServerPlayNetworking.Context context) {
		ServerPlayer player = context.player();
		if (player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof SirtcantasideriItem.Chestplate)
			QaaaaaaaaaaaModMenus.openCanta(player, player.getEnderChestInventory());
	}
}
