/*
 * Plain item type whose only setting is m_41503_ called with 64.
 */
package net.mcreator.all_you_can_craft.item;

import net.minecraft.world.item.Item;

public class DupingMaterialItem extends Item {
	public DupingMaterialItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
