/*
 * Netherite-tier pickaxe that adds procedure calls to three superclass hooks and keeps the
 * superclass step first in each. Using it on a block runs the right-click procedure at the clicked
 * position. Hitting a living entity runs the hit procedure with the target's level, the target and
 * the attacker. While the stack is selected, each m_6883_ call runs the in-hand tick procedure.
 */
package net.mcreator.all_you_can_craft.item;

import net.mcreator.all_you_can_craft.procedures.CreativePickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.all_you_can_craft.procedures.CreativePickaxeRightclickedOnBlockProcedure;
import net.mcreator.all_you_can_craft.procedures.CreativePickaxeToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CreativePickaxeItem extends PickaxeItem {
	public CreativePickaxeItem() {
		// Tier NETHERITE, with 1 and -2.8 passed as the damage and speed modifiers.
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the superclass step still runs, but its result never
		// reaches the caller.
		super.m_6225_(context);
		// Coordinates come from the block position m_8083_ reports for this context, so the
		// procedure gets whole-number block coordinates.
		CreativePickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().getX(), context.m_8083_().getY(), context.m_8083_().getZ());
		// Returns SUCCESS every time, whatever the procedure or the superclass did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the struck entity, not from the attacker.
		CreativePickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected stack; the same item in other slots gets only the superclass
		// step.
		if (selected)
			CreativePickaxeToolInHandTickProcedure.execute(entity);
	}
}
