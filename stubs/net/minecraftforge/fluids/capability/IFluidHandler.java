// Stand-in for Forge 47 (not the game itself): fluid store.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.FluidStack;
public interface IFluidHandler {
	FluidStack getFluidInTank(int t);
	int getTankCapacity(int t);
	int fill(FluidStack f, FluidAction a);
	FluidStack drain(int m, FluidAction a);
	enum FluidAction { EXECUTE, SIMULATE }
}
