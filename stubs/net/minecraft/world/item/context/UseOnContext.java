// Stand-in for Minecraft 1.20.1 (not the game itself): item use.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Level level;
	Player player;
	BlockHitResult hit;
	/**
	 * The hand and item are discarded, unlike Minecraft, which keeps both.
	 */
	public UseOnContext(Level l, Player p, net.minecraft.world.InteractionHand h, net.minecraft.world.item.ItemStack s, BlockHitResult r) { level = l; player = p; hit = r; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hit.getBlockPos(); }
	public Direction m_43719_() { return hit.getDirection(); }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.getDirection(); }
}
