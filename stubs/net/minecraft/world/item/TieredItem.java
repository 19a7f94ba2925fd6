// Stand-in for Minecraft 1.20.1 (not the game itself): an item of a tier; durability = tier uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier; }

	static void wear(ItemStack stack, int amount, LivingEntity user) {
		if (!user.m_9236_().m_5776_() && !(user instanceof Player p && p.m_7500_()) && stack.m_220157_(amount, null, null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
