// Stand-in for Minecraft 1.20.1 (not the game itself): the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11259_(UUID id) { return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null); }
	public void m_240416_(Component message, boolean actionBar) { players.forEach(p -> p.m_5661_(message, actionBar)); }
}
