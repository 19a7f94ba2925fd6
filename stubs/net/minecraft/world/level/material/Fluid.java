// Stand-in for Minecraft 1.20.1 (not the game itself): fluid.
package net.minecraft.world.level.material;
import net.minecraft.world.level.LevelAccessor;
public class Fluid {
	public final int tickDelay;
	public final FluidState state = new FluidState(this);
	public Fluid(int d) { tickDelay = d; }
	public int m_6718_(LevelAccessor l) { return tickDelay; }
	public FluidState defaultFluidState() { return state; }
}
