/*
 * Netherite-tier pickaxe with 1 and -2.8 as modifiers and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GalaxyDestroyerItem extends PickaxeItem {
	public GalaxyDestroyerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
