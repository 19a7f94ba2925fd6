/*
 * Plain item type with default properties and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class UniverseItem extends Item {
	public UniverseItem() {
		super(new Item.Properties());
	}
}
