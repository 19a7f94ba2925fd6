// Stand-in for Minecraft 1.20.1 (not the game itself): server level.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8606_(int c, int w, boolean r, boolean t) { raining = r; thundering = t; }
}
