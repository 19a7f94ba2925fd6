// Stand-in for Minecraft 1.20.1 (not the game itself): a player: abilities, food, levels, inventory, menu, chat lines.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final GameProfile profile;
	public final Abilities abilities = new Abilities();
	public final FoodData foodData = new FoodData();
	public final Inventory inventory = new Inventory(this);
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	public Player(Level level, GameProfile profile) { super(null, level); this.profile = profile; uuid = profile.getId(); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { if (!abilities.f_35936_) abilities.f_35935_ = false; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public FoodData m_36324_() { return foodData; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public GameProfile m_36316_() { return profile; }
	public boolean m_7500_() { return abilities.f_35937_; }
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().properties.food;
		if (food != null)
			foodData.m_38707_(food.nutrition, food.saturationModifier);
		return m_7500_() ? stack : super.m_5584_(level, stack);
	}
}
