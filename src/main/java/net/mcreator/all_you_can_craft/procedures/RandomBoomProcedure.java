package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RandomBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power 4 at a spot up to 10 blocks away on x and z, at the same height.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 4, Level.ExplosionInteraction.TNT);
	}
}
