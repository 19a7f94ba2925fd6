/*
 * Plain item using default properties, with no custom logic.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}
