/*
 * Handles a menu button that copies the stack in slot 0 into slots 2 and 3, wears down the item in
 * slot 1, and then empties slot 0. All three steps use the player's open menu through MenuAccessor
 * and call m_38946_ after each change. Example: 16 items in slot 0 end up as 16 in slot 2, 16 in
 * slot 3 and none in slot 0.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMenus;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DuplicateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only when slots 0 and 1 are both non-empty.
		if ((getAmountInGUISlot(entity, 0) > 0) && (getAmountInGUISlot(entity, 1) > 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu) {
				// Slot 2 is overwritten, not merged. Any stack already there is lost.
				ItemStack _setstack = _menu.getSlots().get(0).m_7993_().m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(2).m_5852_(_setstack);
				// A second, separate copy is made so that slots 2 and 3 do not share one ItemStack
				// instance.
				ItemStack _setstack2 = _menu.getSlots().get(0).m_7993_().m_41777_();
				_setstack2.m_41764_(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(3).m_5852_(_setstack2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu) {
				Slot _slot = _menu.getSlots().get(1);
				ItemStack stack = _slot.m_7993_();
				if (stack != null && !stack.m_41619_()) {
					// The slot-1 item takes 1 damage. When m_220157_ returns true, the stack
					// shrinks by one and its damage resets to 0.
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					// The stack is written back and marked changed even when it was not consumed.
					_slot.m_5852_(stack);
					_slot.m_6654_();
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu) {
				// Slot 0 is cleared last, because both copies above read its stack and count.
				_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the stack count in the given slot. It returns 0 when the entity is not a player, the
	 * open menu is not a MenuAccessor, or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(slotId).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
