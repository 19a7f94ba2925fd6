// Stand-in for Minecraft 1.20.1 (not the game itself): a player list entry.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public final GameProfile profile;
	public GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) { this.profile = profile; this.gameMode = gameMode; }

	public GameType m_105325_() { return gameMode; }
}
