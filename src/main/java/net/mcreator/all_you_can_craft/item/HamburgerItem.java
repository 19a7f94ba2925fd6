/*
 * Plain item type built with default properties and no behaviour.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties());
	}
}
