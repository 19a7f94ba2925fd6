// Stand-in for Minecraft 1.20.1 (not the game itself): placing a block at the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { super(level, player, hand, stack, hit); }
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
