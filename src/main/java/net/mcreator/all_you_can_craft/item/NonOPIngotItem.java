/*
 * Plain item type with default properties and no behaviour added.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class NonOPIngotItem extends Item {
	public NonOPIngotItem() {
		super(new Item.Properties());
	}
}
