// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

// One single-player world, whose server player stands for the client's player.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(singleplayerServer.overworld());

	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
}
