// Stand-in for Minecraft 1.20.1 (not the game itself): a axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
