/*
 * Turns the clicked block into a spawned item plus a falling-block entity, then clears the block.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreativePickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The item stack is built from the block read at the clicked position, so it holds one
			// of that block's item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
			// m_32010_ is given 10 on the new item entity before it enters the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The state is read again here and must be read before m_46961_ below replaces the block;
		// after that, the read would return the new state.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// The false argument is passed to m_46961_. Unlike the two spawns, this step runs on any
		// LevelAccessor.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
