/*
 * Applies m_20254_(99999) and then 6 damage to a colliding entity.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolarblockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(99999);
		// The DamageSource holder is taken from the level's registry access, using the damage-type
		// registry key and DamageTypes.f_268631_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 6);
	}
}
