/*
 * Gives a living entity the mod's FLYING effect, the one FlyingEffectStartedappliedProcedure
 * checks, when m_5776_ is false.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NonOPNuggetRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AllYouCanCraftModMobEffects.FLYING.get(), 6000, 1, false, false));
	}
}
