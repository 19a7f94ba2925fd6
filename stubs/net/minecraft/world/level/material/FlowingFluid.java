// Stand-in for Minecraft 1.20.1 (not the game itself): a fluid that has a source form (water, lava).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) { super(tickDelay); }
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
