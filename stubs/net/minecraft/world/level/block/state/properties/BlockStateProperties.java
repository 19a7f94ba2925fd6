// Stand-in for Minecraft 1.20.1 (not the game itself): state properties.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
/**
 * Only three of the game's many shared properties.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged");
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.create("face", AttachFace.class);
}
