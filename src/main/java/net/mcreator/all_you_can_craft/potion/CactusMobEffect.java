/*
 * Mob effect type in the neutral category with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.all_you_can_craft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CactusMobEffect extends MobEffect {
	public CactusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16744448);
	}
}
