/*
 * Moves an entity to a random position, and for a server player also sends that position through
 * the player's connection.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChorusJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each coordinate uses a fresh RandomSource: x and z range from 1 to 1000000, y from -10
		// to 316.
		double _x = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000);
		double _y = Mth.m_216271_(RandomSource.m_216327_(), -10, 316);
		double _z = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000000);
		entity.m_6021_(_x, _y, _z);
		// Only a ServerPlayer has f_8906_. It gets the same coordinates plus the entity's current
		// m_146908_ and m_146909_ rotation values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
	}
}
