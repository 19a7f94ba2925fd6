/*
 * Sets values on a player each time it is called, plus one call on any entity.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreativePickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Both ability flags are set before m_6885_, so that call sees the new values.
			_player.m_150110_().f_35936_ = true;
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_6749_(10);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		entity.m_20095_();
	}
}
