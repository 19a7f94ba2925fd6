// Stand-in for Minecraft 1.20.1 (not the game itself): an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	public final Level level;
	public final Player player;
	public final InteractionHand hand;
	public final ItemStack stack;
	public final BlockHitResult hit;

	public UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) { level = l; player = p; hand = h; stack = s; hit = r; }

	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
	public Direction m_43719_() { return hit.m_82434_(); }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
