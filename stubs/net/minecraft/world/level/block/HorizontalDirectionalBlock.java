// Stand-in for Minecraft 1.20.1 (not the game itself): facing block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = BlockStateProperties.HORIZONTAL_FACING;
}
