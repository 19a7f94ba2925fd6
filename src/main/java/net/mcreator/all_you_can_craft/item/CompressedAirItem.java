/*
 * Plain item type with default properties and no overrides of its own.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class CompressedAirItem extends Item {
	public CompressedAirItem() {
		super(new Item.Properties());
	}
}
