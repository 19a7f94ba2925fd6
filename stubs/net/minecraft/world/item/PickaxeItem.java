// Stand-in for Minecraft 1.20.1 (not the game itself): a pickaxe.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
