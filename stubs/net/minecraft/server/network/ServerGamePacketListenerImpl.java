// Stand-in for Minecraft 1.20.1 (not the game itself): player link.
package net.minecraft.server.network;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float a, float b) { player.m_6021_(x, y, z); player.setYRot(a); player.setXRot(b); }
}
