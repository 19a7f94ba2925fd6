// Stand-in for Minecraft 1.20.1 (not the game itself): a server player's connection.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); player.yRot = yRot; player.xRot = xRot; }
}
