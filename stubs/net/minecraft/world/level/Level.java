// Stand-in for Minecraft 1.20.1 (not the game itself): world.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	public final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<BlockPos> fluidTicks = new ArrayList<>();
	public boolean raining, thundering;
	public Level(boolean c) { clientSide = c; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	/**
	 * Ignores the flags and notifies no neighbours, unlike Minecraft, where the flags control
	 * block updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		Block old = m_8055_(p).m_60734_(), b = s.m_60734_();
		if (b == Blocks.f_50016_) blocks.remove(p); else blocks.put(p, s);
		BlockEntity e = blockEntities.get(p);
		if (old == b) { if (e != null) e.blockState = s; return true; }
		if (e != null) blockEntities.remove(p).m_7651_();
		if (b instanceof EntityBlock eb && (e = eb.m_142194_(p, s)) != null) { e.setLevel(this); blockEntities.put(p, e); }
		return true;
	}
	public boolean m_46961_(BlockPos p, boolean d) { return m_8055_(p).m_60734_() != Blocks.f_50016_ && m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public void m_186469_(BlockPos p, Fluid f, int d) { fluidTicks.add(p); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Returns null even on a server-side level, unlike Minecraft.
	 */
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records the explosion, breaking no blocks and hurting no entities, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity s, double x, double y, double z, float f, ExplosionInteraction i) { Explosion e = new Explosion(x, y, z, f); explosions.add(e); return e; }
	public void m_7260_(BlockPos p, BlockState a, BlockState b, int f) {}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
