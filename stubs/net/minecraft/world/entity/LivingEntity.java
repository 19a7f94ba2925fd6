// Stand-in for Minecraft 1.20.1 (not the game itself): an entity with health, effects, hands.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final AttributeMap attributes = new AttributeMap();
	public final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_21153_(float h) { health = h; }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { super.m_6469_(source, amount); health = Math.max(0, health - amount); return true; }

	public boolean m_7292_(MobEffectInstance i) {
		if (effects.put(i.m_19544_(), i) == null)
			i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null)
			e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public AttributeMap m_21204_() { return attributes; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
