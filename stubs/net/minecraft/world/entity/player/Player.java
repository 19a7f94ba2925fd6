// Stand-in for Minecraft 1.20.1 (not the game itself): a player.
package net.minecraft.world.entity.player;
import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	GameProfile profile;
	Abilities abilities = new Abilities();
	FoodData food = new FoodData();
	Inventory inventory = new Inventory(this);
	public List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public Player(Level l, GameProfile p) { super(null, l); profile = p; uuid = p.getId(); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { if (!abilities.f_35936_) abilities.f_35935_ = false; }
	public void m_6749_(int n) { f_36078_ = Math.max(0, f_36078_ + n); }
	public FoodData m_36324_() { return food; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the menu to null, unlike Minecraft, which returns the player to their own inventory
	 * menu.
	 */
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public void m_5661_(Component c, boolean b) { messages.add(c); }
	public GameProfile m_36316_() { return profile; }
	public boolean isCreative() { return abilities.f_35937_; }
	public boolean m_6469_(DamageSource s, float a) { return !abilities.f_35934_ && super.m_6469_(s, a); }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.m_21120_(h); }
	public void setItemInHand(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) inventory.items.set(inventory.selected, s); else super.setItemInHand(h, s); }
	/**
	 * Skips the sound, statistics and food effects that Minecraft's eat also applies.
	 */
	public ItemStack eat(Level l, ItemStack s) { var f = s.m_41720_().properties.food; if (f != null) food.eat(f.getNutrition(), f.getSaturationModifier()); return isCreative() ? s : super.eat(l, s); }
}
