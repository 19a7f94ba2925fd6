// Stand-in for Minecraft 1.20.1 (not the game itself): an axe.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
