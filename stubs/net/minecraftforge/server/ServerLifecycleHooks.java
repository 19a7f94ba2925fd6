// Stand-in for Forge 47 (not the game itself): running server.
package net.minecraftforge.server;
public class ServerLifecycleHooks {
	public static net.minecraft.server.MinecraftServer currentServer;
}
