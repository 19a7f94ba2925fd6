// Stand-in for Minecraft 1.20.1 (not the game itself): a sword.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); hit = 1; mine = 2; }
}
