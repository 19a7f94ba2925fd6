/*
 * Plain item type with default properties and no behaviour added.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class RawBurgerPattyItem extends Item {
	public RawBurgerPattyItem() {
		super(new Item.Properties());
	}
}
