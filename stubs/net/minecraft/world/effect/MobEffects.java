// Stand-in for Minecraft 1.20.1 (not the game itself): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = good(); // DIG_SPEED
	public static final MobEffect f_19600_ = good(); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = good(); // REGENERATION
	public static final MobEffect f_19606_ = good(); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = good(); // FIRE_RESISTANCE
	public static final MobEffect f_19616_ = good(); // HEALTH_BOOST
	public static final MobEffect f_19617_ = good(); // ABSORPTION
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0); // GLOWING

	private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
