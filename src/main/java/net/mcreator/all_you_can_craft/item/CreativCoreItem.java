/*
 * Plain item type built from default properties and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class CreativCoreItem extends Item {
	public CreativCoreItem() {
		super(new Item.Properties());
	}
}
