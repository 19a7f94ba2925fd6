/*
 * Replaces the block at a position 15 ticks after the call, using the mod's server work queue.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.mcreator.all_you_can_craft.AllYouCanCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrasstrollEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AllYouCanCraftMod.queueServerWork(15, () -> {
			// Flag 3 combines the neighbour-update and client-sync flags. The coordinates and
			// world are captured when the work is queued.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		});
	}
}
