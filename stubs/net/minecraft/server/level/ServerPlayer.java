// Stand-in for Minecraft 1.20.1 (not the game itself): server player.
package net.minecraft.server.level;
import net.minecraft.server.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * This stub joins the player list on creation, while Minecraft adds players when they log in.
	 */
	public ServerPlayer(net.minecraft.server.MinecraftServer s, ServerLevel l, com.mojang.authlib.GameProfile p) { super(l, p); s.m_6846_().m_11314_().add(this); }
	public boolean isCreative() { return f_8941_.gameType == net.minecraft.world.level.GameType.CREATIVE; }
}
