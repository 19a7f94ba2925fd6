// Stand-in for Forge 47 (not the game itself): one tank with a capacity and a validator; the tank index is ignored.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	public final int capacity;
	public final Predicate<FluidStack> validator;
	public FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }

	public int getTanks() { return 1; }

	public FluidStack getFluidInTank(int tank) { return fluid; }

	public int getTankCapacity(int tank) { return capacity; }

	public int getFluidAmount() { return fluid.getAmount(); }

	public int fill(FluidStack resource, FluidAction action) {
		boolean fits = !resource.isEmpty() && validator.test(resource) && (fluid.isEmpty() || fluid.getFluid() == resource.getFluid());
		int n = fits ? Math.min(capacity - fluid.getAmount(), resource.getAmount()) : 0;
		if (n > 0 && action.execute())
			set(new FluidStack(resource.getFluid(), fluid.getAmount() + n));
		return Math.max(n, 0);
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack out = new FluidStack(fluid.getFluid(), Math.min(fluid.getAmount(), maxDrain));
		if (!out.isEmpty() && action.execute())
			set(new FluidStack(fluid.getFluid(), fluid.getAmount() - out.getAmount()));
		return out.isEmpty() ? FluidStack.EMPTY : out;
	}

	void set(FluidStack stack) { fluid = stack; onContentsChanged(); }

	protected void onContentsChanged() {}

	public FluidTank readFromNBT(CompoundTag tag) { fluid = FluidStack.loadFluidStackFromNBT(tag); return this; }

	public CompoundTag writeToNBT(CompoundTag tag) { return fluid.writeToNBT(tag); }
}
