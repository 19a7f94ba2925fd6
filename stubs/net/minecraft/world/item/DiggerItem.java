// Stand-in for Minecraft 1.20.1 (not the game itself): digging tool.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier t, Properties p) { super(t, p); hit = 2; mine = 1; }
}
