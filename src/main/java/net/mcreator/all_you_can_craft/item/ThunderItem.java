/*
 * Plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class ThunderItem extends Item {
	public ThunderItem() {
		super(new Item.Properties());
	}
}
