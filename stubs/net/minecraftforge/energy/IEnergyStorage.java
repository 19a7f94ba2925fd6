// Stand-in for Forge 47 (not the game itself): energy store.
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int n, boolean s);
	int extractEnergy(int n, boolean s);
	int getEnergyStored();
	int getMaxEnergyStored();
}
