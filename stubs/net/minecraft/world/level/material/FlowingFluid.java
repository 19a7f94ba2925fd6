// Stand-in for Minecraft 1.20.1 (not the game itself): flowing fluid.
package net.minecraft.world.level.material;
public class FlowingFluid extends Fluid {
	public FlowingFluid(int d) { super(d); }
	public FluidState m_76068_(boolean f) { return defaultFluidState(); }
}
