// Stand-in for Forge 47 (not the game itself): fluid amount.
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	public FluidStack { if (getAmount < 1 || getFluid == Fluids.EMPTY) { getFluid = Fluids.EMPTY; getAmount = 0; } }
	public boolean isEmpty() { return getAmount == 0; }
}
