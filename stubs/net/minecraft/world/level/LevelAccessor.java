// Stand-in for Minecraft 1.20.1 (not the game itself): level access.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
/**
 * Far fewer methods and parents than the game's LevelAccessor.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_46961_(BlockPos p, boolean d);
	void m_186469_(BlockPos p, Fluid f, int d);
	RegistryAccess m_9598_();
	boolean m_5776_();
	MinecraftServer m_7654_();
	RandomSource m_213780_();
	boolean m_7967_(Entity e);
}
