// Stand-in for Minecraft 1.20.1 (not the game itself): blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50752_ = b("bedrock"), f_50448_ = b("chain_command_block"), f_50447_ = b("repeating_command_block"), f_50272_ = b("command_block"), f_50440_ = b("grass_block"), f_50375_ = b("barrier"), f_50742_ = b("birch_planks"), f_50260_ = b("dragon_egg"), f_50258_ = b("end_portal_frame"), f_50166_ = b("iron_door"), f_50085_ = b("spawner"), f_50077_ = b("tnt"), f_50021_ = b("gray_bed"), f_152481_ = b("dirt_path");
	/**
	 * Registers only a block item under each id, not the block itself, unlike Minecraft.
	 */
	static Block b(String id) { Block b = new Block(null); net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(id), new BlockItem(b, new Item.Properties())); return b; }
}
