// Stand-in for Minecraft 1.20.1 (not the game itself): falling block.
package net.minecraft.world.entity.item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	public BlockState blockState;
	FallingBlockEntity(Level l) { super(null, l); }
	/**
	 * Unlike Minecraft, this leaves the original block in the level.
	 */
	public static FallingBlockEntity m_201971_(Level l, net.minecraft.core.BlockPos p, BlockState s) { var e = new FallingBlockEntity(l); e.blockState = s; e.m_6021_(p.getX() + .5, p.getY(), p.getZ() + .5); l.m_7967_(e); return e; }
}
