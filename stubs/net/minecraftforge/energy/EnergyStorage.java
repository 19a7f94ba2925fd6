// Stand-in for Forge 47 (not the game itself): an energy store with capacity and per-call limits, saved as an IntTag.
package net.minecraftforge.energy;

import net.minecraft.nbt.*;

public class EnergyStorage implements IEnergyStorage {
	public int capacity, maxReceive, maxExtract, energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; this.energy = energy; }

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int n = Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)));
		if (!simulate)
			energy += n;
		return n;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int n = Math.max(0, Math.min(energy, Math.min(this.maxExtract, maxExtract)));
		if (!simulate)
			energy -= n;
		return n;
	}

	public int getEnergyStored() { return energy; }

	public int getMaxEnergyStored() { return capacity; }

	public Tag serializeNBT() { return IntTag.m_128679_(energy); }

	public void deserializeNBT(Tag tag) { energy = ((IntTag) tag).m_7047_(); }
}
