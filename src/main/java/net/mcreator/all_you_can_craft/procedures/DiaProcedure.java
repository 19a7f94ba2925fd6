/*
 * Gives a player one item from the mod's DIAMOND registry entry, only when m_5776_ on the player's
 * level returns false.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once without an error.
		if (entity == null)
			return;
		// Entities that are not players get nothing, and m_36054_ receives a new stack each call,
		// so repeated calls give one item each.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_150109_().m_36054_(new ItemStack(AllYouCanCraftModItems.DIAMOND.get()));
	}
}
