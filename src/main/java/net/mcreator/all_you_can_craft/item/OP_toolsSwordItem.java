/*
 * Netherite-tier sword with 3 and -2.4 as its modifiers. Each m_6883_ call on a selected stack
 * also runs OPtoolsSwordToolInHandTickProcedure with the entity.
 */
package net.mcreator.all_you_can_craft.item;

import net.mcreator.all_you_can_craft.procedures.OPtoolsSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class OP_toolsSwordItem extends SwordItem {
	public OP_toolsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits the procedure to the active stack; other copies in the
		// inventory do not trigger it.
		if (selected)
			OPtoolsSwordToolInHandTickProcedure.execute(entity);
	}
}
