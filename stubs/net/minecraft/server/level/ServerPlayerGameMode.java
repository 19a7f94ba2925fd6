// Stand-in for Minecraft 1.20.1 (not the game itself): game mode.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	public GameType gameType = GameType.SURVIVAL;
	public GameType m_9290_() { return gameType; }
}
