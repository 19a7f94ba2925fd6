package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class RickrollProcedure {
	public static void execute(LevelAccessor world) {
		// Every player on the server sees the line.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Never gonna give you up"), false);
	}
}
