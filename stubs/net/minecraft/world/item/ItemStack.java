// Stand-in for Minecraft 1.20.1 (not the game itself): item stack.
package net.minecraft.world.item;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
	Item item;
	int count, damage;
	CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? Items.AIR : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public boolean m_41619_() { return item == Items.AIR || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int getMaxStackSize() { return item.properties.maxStack; }
	public ItemStack m_41777_() { var s = new ItemStack(item, count); s.damage = damage; s.tag = tag == null ? null : tag.copy(); return m_41619_() ? f_41583_ : s; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public int m_41776_() { return m_41720_().properties.maxDamage; }
	public boolean isDamageableItem() { return m_41776_() > 0; }
	/**
	 * Ignores the random source and player, so Unbreaking never skips damage, unlike Minecraft.
	 */
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) { if (!isDamageableItem()) return false; m_41721_(damage + n); return damage >= m_41776_(); }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public CompoundTag m_41783_() { return tag; }
	/**
	 * Writes Count and Damage as int tags, unlike Minecraft, which stores Count as a byte and
	 * keeps damage inside the tag.
	 */
	public CompoundTag save(CompoundTag t) { t.putString("id", "" + ITEMS.getKey(m_41720_())); t.m_128405_("Count", m_41613_()); t.m_128405_("Damage", damage); if (tag != null) t.m_128365_("tag", tag.copy()); return t; }
	public static ItemStack of(CompoundTag t) { var s = new ItemStack(ITEMS.getValue(new ResourceLocation(t.getString("id"))), t.m_128451_("Count")); s.damage = t.m_128451_("Damage"); s.tag = (CompoundTag) t.m_128423_("tag"); return s; }
}
