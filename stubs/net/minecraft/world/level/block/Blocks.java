// Stand-in for Minecraft 1.20.1 (not the game itself): the vanilla blocks the mod names; each but AIR gets its own BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // AIR
	public static final Block f_50752_ = withItem(); // BEDROCK
	public static final Block f_50448_ = withItem(); // CHAIN_COMMAND_BLOCK
	public static final Block f_50447_ = withItem(); // REPEATING_COMMAND_BLOCK
	public static final Block f_50272_ = withItem(); // COMMAND_BLOCK
	public static final Block f_50440_ = withItem(); // GRASS_BLOCK
	public static final Block f_50375_ = withItem(); // BARRIER
	public static final Block f_50742_ = withItem(); // BIRCH_PLANKS
	public static final Block f_50260_ = withItem(); // DRAGON_EGG
	public static final Block f_50258_ = withItem(); // END_PORTAL_FRAME
	public static final Block f_50166_ = withItem(); // IRON_DOOR
	public static final Block f_50085_ = withItem(); // SPAWNER
	public static final Block f_50077_ = withItem(); // TNT
	public static final Block f_50021_ = withItem(); // GRAY_BED
	public static final Block f_152481_ = withItem(); // DIRT_PATH

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
