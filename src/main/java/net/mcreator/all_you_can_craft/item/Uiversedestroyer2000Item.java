/*
 * Netherite-tier pickaxe with 1 and -2.8 as its modifiers and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Uiversedestroyer2000Item extends PickaxeItem {
	public Uiversedestroyer2000Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
