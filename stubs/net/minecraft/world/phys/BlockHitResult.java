// Stand-in for Minecraft 1.20.1 (not the game itself): hit result.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
