// Stand-in for Minecraft 1.20.1 (not the game itself): the server's level, with weather control.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
}
