// Stand-in for Minecraft 1.20.1 (not the game itself): a fluid with its tick delay and its one state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	public final int tickDelay;
	public final FluidState state = new FluidState(this);
	public Fluid(int tickDelay) { this.tickDelay = tickDelay; }
	public int m_6718_(LevelReader level) { return tickDelay; }
	public FluidState m_76145_() { return state; }
}
