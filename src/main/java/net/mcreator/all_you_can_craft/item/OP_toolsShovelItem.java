/*
 * Netherite-tier shovel with 1.5 and -3 as its modifiers and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OP_toolsShovelItem extends ShovelItem {
	public OP_toolsShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
