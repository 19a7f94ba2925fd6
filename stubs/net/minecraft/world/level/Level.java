// Stand-in for Minecraft 1.20.1 (not the game itself): a world holding block states, block entities, entities, explosions, fluid ticks and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<BlockPos> fluidTicks = new ArrayList<>();
	public boolean raining, thundering;
	public final RandomSource random = RandomSource.m_216327_();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos); else blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (old.m_60734_() == state.m_60734_()) {
			if (be != null) be.blockState = state;
			return true;
		}
		if (be != null) blockEntities.remove(pos).m_7651_();
		if (state.m_60734_() instanceof EntityBlock eb && (be = eb.m_142194_(pos, state)) != null) {
			be.m_142339_(this);
			blockEntities.put(pos, be);
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) { return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.add(pos); }
	public RegistryAccess m_9598_() { return registryAccess; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion e = new Explosion(x, y, z, power);
		explosions.add(e);
		return e;
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
