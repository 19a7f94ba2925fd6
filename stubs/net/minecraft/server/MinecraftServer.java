// Stand-in for Minecraft 1.20.1 (not the game itself): a server with an overworld and players.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final PlayerList playerList = new PlayerList();

	public MinecraftServer() { ServerLifecycleHooks.currentServer = this; }
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return playerList; }
}
