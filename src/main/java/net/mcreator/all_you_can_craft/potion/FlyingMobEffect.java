/*
 * Beneficial mob effect, colour value -1, that calls FlyingEffectStartedappliedProcedure with the
 * entity from both m_6385_ and m_6386_. In each hook the superclass step runs first, so the
 * procedure runs on both hook calls.
 */
package net.mcreator.all_you_can_craft.potion;

import net.mcreator.all_you_can_craft.procedures.FlyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The same procedure as in m_6386_; any difference between the two moments must be handled
		// inside the procedure.
		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlyingEffectStartedappliedProcedure.execute(entity);
	}
}
