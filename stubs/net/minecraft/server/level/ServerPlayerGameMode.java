// Stand-in for Minecraft 1.20.1 (not the game itself): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	public GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() { return gameType; }
}
