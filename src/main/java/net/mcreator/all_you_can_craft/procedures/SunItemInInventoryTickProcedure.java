/*
 * Calls m_20254_(999) on any non-null entity.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.world.entity.Entity;

public class SunItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(999);
	}
}
