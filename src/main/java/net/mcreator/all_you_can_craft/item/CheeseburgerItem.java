package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties, with no custom logic.
 */
public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties());
	}
}
