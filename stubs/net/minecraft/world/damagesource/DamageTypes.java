// Stand-in for Minecraft 1.20.1 (not the game itself): damage keys.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = k("generic"), f_268631_ = k("in_fire");
	static ResourceKey<DamageType> k(String id) { return ResourceKey.create(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation(id)); }
}
