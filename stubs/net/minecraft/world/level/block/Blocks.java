// Stand-in for Minecraft 1.20.1 (not the game itself): blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50752_ = b(), f_50448_ = b(), f_50447_ = b(), f_50272_ = b(), f_50440_ = b(), f_50375_ = b(), f_50742_ = b(), f_50260_ = b(), f_50258_ = b(), f_50166_ = b(), f_50085_ = b(), f_50077_ = b(), f_50021_ = b(), f_152481_ = b();
	static Block b() { Block b = new Block(null); new BlockItem(b, new Item.Properties()); return b; }
}
