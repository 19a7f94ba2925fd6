/*
 * Calls m_220157_ on the stack with an amount of -1 and a fresh RandomSource. If it returns true,
 * the stack shrinks by one and its damage resets to 0.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WorldDestroyerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
