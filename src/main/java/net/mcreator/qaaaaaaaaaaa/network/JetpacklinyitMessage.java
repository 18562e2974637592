/*
 * Empty serverbound payload for the jetpack key, sent on each tick the key is held. Without a
 * LinyitjetpackItem.Chestplate in the chest slot the handler returns at once; with one it lifts
 * the player, clears fall distance, flags the motion for sending and plays the jetpack sound.
 */
package net.mcreator.qaaaaaaaaaaa.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.qaaaaaaaaaaa.init.QaaaaaaaaaaaModSounds;
import net.mcreator.qaaaaaaaaaaa.item.LinyitjetpackItem;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.phys.Vec3;

public record JetpacklinyitMessage() implements CustomPacketPayload {
	public static final Type<JetpacklinyitMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("qaaaaaaaaaaa", "key_jetpacklinyit"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JetpacklinyitMessage> STREAM_CODEC = StreamCodec.unit(new JetpacklinyitMessage());

	@Override
	public Type<JetpacklinyitMessage> type() {
		return TYPE;
	}

	public static void handleData(JetpacklinyitMessage message, ServerPlayNetworking.Context context) {
		ServerPlayer player = context.player();
		if (!(player.getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof LinyitjetpackItem.Chestplate))
			return;
		Vec3 motion = player.getDeltaMovement();
		// Vertical speed is replaced, not added to, so holding the key never pushes it past 0.5;
		// horizontal speed is kept.
		player.setDeltaMovement(new Vec3(motion.x(), 0.5, motion.z()));
		player.resetFallDistance();
		// The server only sends the new motion to the client when it is marked.
		player.hurtMarked = true;
		// A null player excludes no one, so the wearer hears it too.
		player.level().playSound(null, player.blockPosition(), QaaaaaaaaaaaModSounds.JETPACK_SOUND, SoundSource.PLAYERS, 1f, 1f);
	}
}
