// Stand-in for Minecraft 1.20.1 (not the game itself): vanilla tiers.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	NETHERITE;
	public int getUses() { return 2031; }
}
