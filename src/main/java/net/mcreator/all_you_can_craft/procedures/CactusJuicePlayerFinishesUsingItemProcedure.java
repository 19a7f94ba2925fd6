/*
 * Gives a living entity the mod's CACTUS effect for 400 ticks (20 seconds) at amplifier 1. Nothing
 * happens for a null or non-living entity, or when the level's m_5776_ client-side check is true.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AllYouCanCraftModMobEffects.CACTUS.get(), 400, 1));
	}
}
