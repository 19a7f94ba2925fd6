// Stand-in for Minecraft 1.20.1 (not the game itself): the composter; f_51914_ maps an item to its compost chance.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
	public ComposterBlock(Properties properties) { super(properties); }
}
