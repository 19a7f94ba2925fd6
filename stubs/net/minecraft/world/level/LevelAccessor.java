// Stand-in for Minecraft 1.20.1 (not the game itself): read and write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
	RegistryAccess m_9598_();
	boolean m_5776_();
	MinecraftServer m_7654_();
	RandomSource m_213780_();
	boolean m_7967_(Entity entity);
}
