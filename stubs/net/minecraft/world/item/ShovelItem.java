// Stand-in for Minecraft 1.20.1 (not the game itself): a shovel.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
