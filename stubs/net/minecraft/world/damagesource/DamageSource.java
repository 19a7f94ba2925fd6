// Stand-in for Minecraft 1.20.1 (not the game itself): damage source.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.core.Holder<DamageType> type) {
	public boolean is(net.minecraft.resources.ResourceKey<DamageType> k) { return type.m_203565_(k); }
}
