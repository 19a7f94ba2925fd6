// Stand-in for Minecraft 1.20.1 (not the game itself): block item.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); Block.BY_BLOCK.put(b, this); }
}
