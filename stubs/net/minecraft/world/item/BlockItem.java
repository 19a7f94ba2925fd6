// Stand-in for Minecraft 1.20.1 (not the game itself): a block's item; records itself on the block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; Block.BY_BLOCK.put(block, this); }
	public Block m_40614_() { return block; }
}
