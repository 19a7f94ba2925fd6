// Stand-in for Forge 47 (not the game itself): opens a menu for a server player.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		if (player.f_36096_ != null)
			player.m_6915_();
		player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider); }
}
