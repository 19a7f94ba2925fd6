// Stand-in for Minecraft 1.20.1 (not the game itself): an effect with duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration, amplifier;
	public final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	public MobEffectInstance(MobEffect e, int d, int a, boolean amb, boolean vis) { effect = e; duration = d; amplifier = a; ambient = amb; visible = vis; }

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return visible; }
}
