/*
 * Item that calls SunItemInInventoryTickProcedure with the holding entity on every m_6883_ call
 * after the superclass step. Unlike the tools, it ignores slot and selected, so every copy in the
 * inventory triggers it.
 */
package net.mcreator.all_you_can_craft.item;

import net.mcreator.all_you_can_craft.procedures.SunItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SunItemInInventoryTickProcedure.execute(entity);
	}
}
