// Stand-in for Minecraft 1.20.1 (not the game itself): living entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	float health = 20;
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	AttributeMap attributes = new AttributeMap();
	ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public void m_21153_(float h) { health = h; }
	public float m_21223_() { return health; }
	/**
	 * Always returns true and subtracts the full amount, unlike Minecraft, where hurt can refuse
	 * damage and armour reduces it.
	 */
	public boolean m_6469_(DamageSource s, float a) { super.m_6469_(s, a); health = Math.max(0, health - a); return true; }
	public boolean m_7292_(MobEffectInstance i) { if (effects.put(i.m_19544_(), i) == null) i.m_19544_().m_6385_(this, attributes, i.m_19564_()); return true; }
	public boolean m_21195_(MobEffect e) { var i = effects.remove(e); if (i != null) e.m_6386_(this, attributes, i.m_19564_()); return i != null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance getEffect(MobEffect e) { return effects.get(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack eat(Level l, ItemStack s) { s.m_41774_(1); return s; }
}
