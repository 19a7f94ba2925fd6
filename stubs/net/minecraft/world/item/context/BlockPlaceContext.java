// Stand-in for Minecraft 1.20.1 (not the game itself): block placing.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand h, net.minecraft.world.item.ItemStack s, net.minecraft.world.phys.BlockHitResult r) { super(l, p, h, s, r); }
	/**
	 * Always offsets, unlike Minecraft, which keeps a replaceable clicked block.
	 */
	public net.minecraft.core.BlockPos m_8083_() { return super.m_8083_().relative(m_43719_()); }
}
