// Stand-in for Minecraft 1.20.1 (not the game itself): thrown item.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract Item m_7881_();
	/**
	 * Unlike Minecraft, no item stored on the projectile can override this default.
	 */
	public ItemStack getItem() { return new ItemStack(m_7881_()); }
}
