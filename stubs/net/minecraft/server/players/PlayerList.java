// Stand-in for Minecraft 1.20.1 (not the game itself): player list.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer getPlayer(UUID id) { return players.stream().filter(p -> p.getUUID().equals(id)).findFirst().orElse(null); }
	/**
	 * Unlike the game, this sends nothing to the server log.
	 */
	public void m_240416_(net.minecraft.network.chat.Component c, boolean b) { players.forEach(p -> p.m_5661_(c, b)); }
}
