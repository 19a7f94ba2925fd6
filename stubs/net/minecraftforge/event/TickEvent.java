// Stand-in for Forge 47 (not the game itself): tick events.
package net.minecraftforge.event;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent {
	public enum Phase { START, END }
	public static class ServerTickEvent extends Event {
		public final Phase phase;
		public ServerTickEvent(Phase p, MinecraftServer s) { phase = p; }
	}
}
