// Stand-in for Minecraft 1.20.1 (not the game itself): where a click hit a block and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
