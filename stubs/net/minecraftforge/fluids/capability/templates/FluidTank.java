// Stand-in for Forge 47 (not the game itself): single fluid tank.
package net.minecraftforge.fluids.capability.templates;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
public class FluidTank implements IFluidHandler {
	/**
	 * This stub saves a fluid as its index in this list rather than by registry name as Forge
	 * does, so only these three fluids survive a write and a read.
	 */
	static final List<Fluid> F = List.of(Fluids.EMPTY, Fluids.f_76193_, Fluids.f_76195_);
	public final int capacity;
	public final Predicate<FluidStack> validator;
	public FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int c, Predicate<FluidStack> v) { capacity = c; validator = v; }
	public FluidStack getFluidInTank(int t) { return fluid; }
	public int getTankCapacity(int t) { return capacity; }
	public int fill(FluidStack r, FluidAction a) { int n = r.isEmpty() || !validator.test(r) || !fluid.isEmpty() && fluid.getFluid() != r.getFluid() ? 0 : Math.min(capacity - fluid.getAmount(), r.getAmount()); if (n > 0 && a == FluidAction.EXECUTE) { fluid = new FluidStack(r.getFluid(), fluid.getAmount() + n); onContentsChanged(); } return n; }
	public FluidStack drain(int m, FluidAction a) { FluidStack o = new FluidStack(fluid.getFluid(), Math.min(fluid.getAmount(), m)); if (!o.isEmpty() && a == FluidAction.EXECUTE) { fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - o.getAmount()); onContentsChanged(); } return o; }
	protected void onContentsChanged() {}
	public void readFromNBT(CompoundTag t) { fluid = new FluidStack(F.get(t.m_128451_("Fluid")), t.m_128451_("Amount")); }
	public CompoundTag writeToNBT(CompoundTag t) { t.m_128405_("Fluid", F.indexOf(fluid.getFluid())); t.m_128405_("Amount", fluid.getAmount()); return t; }
}
