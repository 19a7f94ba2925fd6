/*
 * Netherite-tier axe with 5 and -3 as its modifiers and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OP_toolsAxeItem extends AxeItem {
	public OP_toolsAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
