/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		super(new Item.Properties());
	}
}
