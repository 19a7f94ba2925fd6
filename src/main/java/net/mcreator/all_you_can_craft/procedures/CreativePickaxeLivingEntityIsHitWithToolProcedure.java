/*
 * Runs when a tool hits an entity. It spawns lightning and explosions at the target 50 times,
 * applies the per-pass entity calls, then sets a few values once. A tamable target hit by a player
 * is handed to that player, and finally m_146870_ is called on the target.
 */
package net.mcreator.all_you_can_craft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CreativePickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The position is read again on each of the 50 passes. If earlier explosions move the
		// entity, later bolts and explosions follow it.
		for (int index0 = 0; index0 < 50; index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt uses the block position containing the entity, not its exact
				// coordinates. For example, x=3.7, y=64.2, z=-1.5 becomes block 3, 64, -2.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The explosion runs only when m_5776_ is false, with strength 100 and
				// ExplosionInteraction.MOB.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, Level.ExplosionInteraction.MOB);
			}
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_5997_(1, 1, 1);
			entity.m_20260_(false);
			entity.m_6858_(false);
			entity.m_274367_(0);
		}
		// These calls run once after the loop, not per pass. m_21153_(1) applies only to
		// LivingEntity.
		entity.m_20301_(0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		entity.m_20254_(2000);
		// Taming needs both casts to succeed. A non-player source, or a target that is not a
		// TamableAnimal, skips this step.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
