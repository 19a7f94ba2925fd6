// Stand-in for Minecraft 1.20.1 (not the game itself): an effect.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public MobEffect(MobEffectCategory c, int i) {}
	public void m_6385_(LivingEntity e, AttributeMap a, int i) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int i) {}
}
