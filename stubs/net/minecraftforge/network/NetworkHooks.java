// Stand-in for Forge 47 (not the game itself): menu opening.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	static int id;
	public static void openScreen(ServerPlayer p, MenuProvider m) { if (p.f_36096_ != null) p.m_6915_(); p.f_36096_ = m.m_7208_(++id, p.m_150109_(), p); }
	/**
	 * This stub ignores the position, which Forge writes into the data sent to the client.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) { openScreen(p, m); }
}
