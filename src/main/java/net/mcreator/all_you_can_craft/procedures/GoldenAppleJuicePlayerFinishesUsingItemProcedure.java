/*
 * Gives a living entity two MobEffects when m_5776_ is false: f_19605_ for 100 ticks at amplifier
 * 2, and f_19617_ for 2400 ticks at amplifier 1.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenAppleJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		// m_20095_ runs after the effects, for any entity and on either side.
		entity.m_20095_();
	}
}
