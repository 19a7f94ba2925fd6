/*
 * Sets the weather on a ServerLevel; any other LevelAccessor is ignored.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeatherProcedure {
	public static void execute(LevelAccessor world) {
		// Rain and thunder for 6000 ticks.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
