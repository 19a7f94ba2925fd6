/*
 * Sends a fixed chat line to one player, and only when m_5776_ on that player's level is false.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FakeRickrollProcedure {
	public static void execute(Entity entity) {
		// A null entity, or an entity that is not a player, ends the call with nothing sent.
		if (entity == null)
			return;
		// Only the clicking player sees the line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Never gonna give you up"), false);
	}
}
