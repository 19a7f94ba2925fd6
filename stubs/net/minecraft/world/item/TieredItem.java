// Stand-in for Minecraft 1.20.1 (not the game itself): tiered item.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public TieredItem(Tier t, Properties p) { super(p.maxDamage > 0 ? p : p.m_41503_(t.getUses())); }
}
