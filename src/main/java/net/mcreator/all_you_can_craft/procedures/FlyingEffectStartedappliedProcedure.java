/*
 * Lets a non-creative player fly exactly while the mod's FLYING effect is active.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class FlyingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null game type (an unknown client player or a non-player) is not CREATIVE, so such
		// entities pass. The Player check below still filters them.
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			if (entity instanceof Player _player) {
				// The flag is set from the effect's presence, so the same call turns flight on or
				// off.
				_player.m_150110_().f_35936_ = _player.m_21023_(AllYouCanCraftModMobEffects.FLYING.get());
				_player.m_6885_();
			}
		}
	}

	/**
	 * On the server, the game type comes from the player's f_8941_. On a client level it comes
	 * from the connection's PlayerInfo, looked up by profile id. Otherwise the method returns
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
