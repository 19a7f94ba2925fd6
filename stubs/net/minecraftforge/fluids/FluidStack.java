// Stand-in for Forge 47 (not the game itself): fluid amount.
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	public FluidStack { if (getAmount < 1 || getFluid == Fluids.f_76191_) { getFluid = Fluids.f_76191_; getAmount = 0; } }
	public boolean isEmpty() { return getAmount == 0; }
}
