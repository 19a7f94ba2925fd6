// Stand-in for Minecraft 1.20.1 (not the game itself): player info.
package net.minecraft.client.multiplayer;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;
public class PlayerInfo {
	public GameType gameMode;
	public PlayerInfo(GameProfile p, GameType m) { gameMode = m; }
	public GameType m_105325_() { return gameMode; }
}
