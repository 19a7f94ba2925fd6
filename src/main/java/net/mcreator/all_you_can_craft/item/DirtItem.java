/*
 * Plain item type using default properties with no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class DirtItem extends Item {
	public DirtItem() {
		super(new Item.Properties());
	}
}
