/*
 * Plain item type with default properties and no overrides.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class StoneinabucketItem extends Item {
	public StoneinabucketItem() {
		super(new Item.Properties());
	}
}
