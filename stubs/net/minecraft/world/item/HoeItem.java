// Stand-in for Minecraft 1.20.1 (not the game itself): a hoe.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
