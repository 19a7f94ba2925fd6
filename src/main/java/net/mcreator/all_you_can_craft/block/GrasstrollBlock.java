/*
 * Plain block that runs a procedure with its own coordinates whenever its entity callback fires.
 * It also supplies color handlers: a biome-based grass tint when placed in a world, and a fixed
 * grass color otherwise and for its item.
 */
package net.mcreator.all_you_can_craft.block;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModBlocks;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModItems;
import net.mcreator.all_you_can_craft.procedures.GrasstrollEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrasstrollBlock extends Block {
	public GrasstrollBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 0.6f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first; the procedure then gets only the world and the block coordinates,
		// never the entity.
		super.m_7892_(blockstate, world, pos, entity);
		GrasstrollEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or pos is null, the tint falls back to the fixed grass color for inputs 0.5
		// and 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), AllYouCanCraftModBlocks.GRASS_TROLL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item always gets that same fixed color, whatever the stack or tint index.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), AllYouCanCraftModItems.GRASS_TROLL.get());
	}
}
