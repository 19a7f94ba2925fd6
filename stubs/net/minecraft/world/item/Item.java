// Stand-in for Minecraft 1.20.1 (not the game itself): an item.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public Properties properties;
	int hit, mine;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public boolean isEdible() { return properties.food != null; }
	/**
	 * For food this returns CONSUME without starting to use the item, unlike Minecraft, which
	 * calls startUsingItem.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(isEdible() ? InteractionResult.CONSUME : InteractionResult.PASS, p.m_21120_(h)); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return isEdible() ? e.eat(l, s) : s; }
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return wear(s, hit, a); }
	public boolean m_6813_(ItemStack s, Level l, BlockState b, BlockPos p, LivingEntity e) { return wear(s, mine, e); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	boolean wear(ItemStack s, int n, LivingEntity u) { if (n > 0 && !u.m_9236_().m_5776_() && !(u instanceof Player p && p.isCreative()) && s.m_220157_(n, null, null)) { s.m_41774_(1); s.m_41721_(0); } return n > 0; }
	public static class Properties {
		int maxStack = 64, maxDamage;
		public FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStack = 1; return this; }
		public Properties m_41487_(int n) { maxStack = n; return this; }
		/**
		 * The rarity is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
