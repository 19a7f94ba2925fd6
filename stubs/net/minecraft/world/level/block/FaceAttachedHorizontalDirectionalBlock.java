// Stand-in for Minecraft 1.20.1 (not the game itself): attached block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.ATTACH_FACE;
}
