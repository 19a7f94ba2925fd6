/*
 * Throwable projectile whose reported item is always LIGHTNING_ESSENCE, looked up from its
 * registry entry on every call.
 */
package net.mcreator.all_you_can_craft.entity;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningEntity extends ThrowableItemProjectile {
	public LightningEntity(EntityType<? extends LightningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item m_7881_() {
		return AllYouCanCraftModItems.LIGHTNING_ESSENCE.get();
	}
}
