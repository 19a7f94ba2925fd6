// Stand-in for Minecraft 1.20.1 (not the game itself): active effect.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean isVisible) {
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
}
