// Stand-in for Forge 47 (not the game itself): an amount of one fluid (immutable here), saved by fluid name.
package net.minecraftforge.fluids;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.*;

public class FluidStack {
	static final Map<String, Fluid> NAMES = Map.of("minecraft:empty", Fluids.f_76191_, "minecraft:water", Fluids.f_76193_, "minecraft:lava", Fluids.f_76195_);
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	public final Fluid fluid;
	public final int amount;

	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }

	public boolean isEmpty() { return amount <= 0 || fluid == Fluids.f_76191_; }

	public Fluid getFluid() { return isEmpty() ? Fluids.f_76191_ : fluid; }

	public int getAmount() { return isEmpty() ? 0 : amount; }

	public CompoundTag writeToNBT(CompoundTag tag) {
		tag.m_128359_("FluidName", NAMES.entrySet().stream().filter(e -> e.getValue() == getFluid()).findFirst().orElseThrow().getKey());
		tag.m_128405_("Amount", getAmount());
		return tag;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag tag) { return new FluidStack(NAMES.getOrDefault(tag.m_128461_("FluidName"), Fluids.f_76191_), tag.m_128451_("Amount")); }
}
