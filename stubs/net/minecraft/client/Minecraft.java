// Stand-in for Minecraft 1.20.1 (not the game itself): client.
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	/**
	 * Never null in this stub, while Minecraft gives null when there is no connection.
	 */
	public final Object font = new Object();
	public final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft m_91087_() { return instance; }
	public ClientPacketListener m_91403_() { return connection; }
}
