// Stand-in for Minecraft 1.20.1 (not the game itself): vanilla effects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19598_ = e(), f_19600_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19616_ = e(), f_19617_ = e(), f_19619_ = e();
	static MobEffect e() { return new MobEffect(null, 0); }
}
