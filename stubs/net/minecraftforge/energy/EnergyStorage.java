// Stand-in for Forge 47 (not the game itself): energy store.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	public int capacity, in, out, energy;
	/**
	 * This stub does not clamp the starting energy to the range zero to capacity, unlike Forge's
	 * EnergyStorage.
	 */
	public EnergyStorage(int c, int i, int o, int e) { capacity = c; in = i; out = o; energy = e; }
	public int receiveEnergy(int n, boolean s) { n = Math.max(0, Math.min(capacity - energy, Math.min(in, n))); if (!s) energy += n; return n; }
	public int extractEnergy(int n, boolean s) { n = Math.max(0, Math.min(energy, Math.min(out, n))); if (!s) energy -= n; return n; }
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public Tag serializeNBT() { return IntTag.valueOf(energy); }
	public void deserializeNBT(Tag t) { energy = ((IntTag) t).getAsInt(); }
}
