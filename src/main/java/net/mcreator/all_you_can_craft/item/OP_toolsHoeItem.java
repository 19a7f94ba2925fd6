/*
 * Netherite-tier hoe with -4 and 0 as its modifiers and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OP_toolsHoeItem extends HoeItem {
	public OP_toolsHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
