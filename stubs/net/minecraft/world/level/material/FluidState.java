// Stand-in for Minecraft 1.20.1 (not the game itself): the fluid in a block.
package net.minecraft.world.level.material;

public class FluidState {
	public final Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76178_() { return fluid == Fluids.f_76191_; }
}
