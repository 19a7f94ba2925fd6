// Stand-in for Minecraft 1.20.1 (not the game itself): the client singleton with its player and connection.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() { return instance; }

	public ClientPacketListener m_91403_() { return connection; }
}
