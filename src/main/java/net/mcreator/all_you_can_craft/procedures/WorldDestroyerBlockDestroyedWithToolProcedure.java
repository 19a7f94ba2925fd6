package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WorldDestroyerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		String tag = "";
		boolean found = false;
		double i = 0;
		double j = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			ItemStack _ist = (itemstack);
			// The stack is changed in place, so itemstack must not be null.
			if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
