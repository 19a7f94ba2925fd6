// Stand-in for Minecraft 1.20.1 (not the game itself): the server.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	ServerLevel level = new ServerLevel(this);
	PlayerList players = new PlayerList();
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.currentServer = this; }
	public ServerLevel overworld() { return level; }
	public PlayerList m_6846_() { return players; }
}
