/*
 * JUnit checks of the mod's items, each calling an item method directly on a fresh Game. The
 * methods exercised are drinking juices, using the nugget, ticking and hitting with tools,
 * right-clicking a block and breaking one. drink, tick and assertEffect wrap the item calls and
 * the effect lookup. Each test therefore reads as actions followed by expected duration and
 * amplifier pairs on the server player.
 */
package net.mcreator.all_you_can_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModBlocks;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModItems;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Game game = new Game();

	private void drink(LivingEntity drinker, Item juice) {
		// Uses a new one-item stack each call, on the drinker's own level, so drinking as the
		// client player takes the client-side path.
		juice.m_5922_(new ItemStack(juice), drinker.m_9236_(), drinker);
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = game.player.getEffect(effect);
		// Duration and amplifier are compared as one list, so a failure shows both values at once.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private void tick(Item item, boolean selected) {
		// Always slot 0. selected tells the item whether it counts as the one in hand.
		item.m_6883_(new ItemStack(item), game.level, game.player, 0, selected);
	}

	@Test
	void juicesGiveTheirEffectsOnTheServerOnly() {
		assertTrue(AllYouCanCraftModItems.APPLE_JUICE.get().isEdible() && AllYouCanCraftModItems.CARROT_JUICE.get().isEdible());
		drink(game.player, AllYouCanCraftModItems.APPLE_JUICE.get());
		drink(game.player, AllYouCanCraftModItems.CARROT_JUICE.get());
		// Apple and carrot juice are edible but add no effect.
		assertTrue(game.player.effects.isEmpty());
		// Cactus juice on the client level adds nothing, while the same drink on the server player
		// gives 400 ticks at amplifier 1.
		drink(game.client, AllYouCanCraftModItems.CACTUS_JUICE.get());
		assertTrue(game.client.effects.isEmpty());
		drink(game.player, AllYouCanCraftModItems.CACTUS_JUICE.get());
		assertEffect(AllYouCanCraftModMobEffects.CACTUS.get(), 400, 1);
		drink(game.player, AllYouCanCraftModItems.GLOW_BERRY_JUICE.get());
		assertEffect(MobEffects.f_19619_, 200, 1);
		// m_20254_(10) first makes the later 0 from m_20094_ show that the drink changed it.
		game.player.m_20254_(10);
		drink(game.player, AllYouCanCraftModItems.GOLDEN_APPLE_JUICE.get());
		assertEffect(MobEffects.f_19605_, 100, 2);
		assertEffect(MobEffects.f_19617_, 2400, 1);
		assertEquals(0, game.player.m_20094_());
		// Effects are cleared so the enchanted juice's values are checked on their own, not merged
		// with the golden juice's.
		game.player.effects.clear();
		game.player.m_20254_(10);
		drink(game.player, AllYouCanCraftModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get());
		assertEquals(0, game.player.m_20094_());
		assertEffect(MobEffects.f_19605_, 300, 2);
		assertEffect(MobEffects.f_19617_, 2400, 5);
		assertEffect(MobEffects.f_19606_, 6000, 2);
		assertEffect(MobEffects.f_19607_, 6000, 1);
		drink(game.player, AllYouCanCraftModItems.CHORUS_JUICE.get());
		// Chorus juice moves the player to x and z between 1 and 1000000 and y between -10 and
		// 316, so the position is checked as ranges.
		assertTrue(game.player.m_20185_() >= 1 && game.player.m_20185_() <= 1000000 && game.player.m_20189_() >= 1 && game.player.m_20189_() <= 1000000);
		assertTrue(game.player.m_20186_() >= -10 && game.player.m_20186_() <= 316);
	}

	@Test
	void nuggetFlightFollowsTheFlyingEffect() {
		Item nugget = AllYouCanCraftModItems.NON_OP_NUGGET.get();
		// Using the nugget adds the flying effect for 6000 ticks, hidden, and sets the f_35936_
		// flag. Removing the effect clears the flag, except in creative mode, where the flag stays
		// set.
		nugget.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEffect(AllYouCanCraftModMobEffects.FLYING.get(), 6000, 1);
		assertFalse(game.player.getEffect(AllYouCanCraftModMobEffects.FLYING.get()).isVisible());
		assertTrue(game.player.m_150110_().f_35936_);
		game.player.m_21195_(AllYouCanCraftModMobEffects.FLYING.get());
		assertFalse(game.player.m_150110_().f_35936_);
		game.player.f_8941_.gameType = GameType.CREATIVE;
		game.player.m_150110_().f_35936_ = true;
		nugget.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		game.player.m_21195_(AllYouCanCraftModMobEffects.FLYING.get());
		assertTrue(game.player.m_150110_().f_35936_);
	}

	@Test
	void creativePickaxeHeldMakesThePlayerAGod() {
		Item pickaxe = AllYouCanCraftModItems.CREATIVE_PICKAXE.get();
		game.player.m_20254_(10);
		// Fire and a food level of 3 are set first, so the ticks below have something to restore.
		game.player.m_36324_().m_38705_(3);
		// An unselected tick grants nothing. Selected ticks set both ability flags, bring f_36078_
		// and both food values to 20, and bring fire to 0.
		tick(pickaxe, false);
		assertFalse(game.player.m_150110_().f_35936_);
		tick(pickaxe, true);
		tick(pickaxe, true);
		assertTrue(game.player.m_150110_().f_35936_ && game.player.m_150110_().f_35934_);
		assertEquals(20, game.player.f_36078_);
		assertEquals(20, game.player.m_36324_().m_38702_());
		assertEquals(20f, game.player.m_36324_().m_38722_());
		assertEquals(0, game.player.m_20094_());
	}

	@Test
	void creativePickaxeHitStrikesTamesAndRemoves() {
		// The wolf is built with null as its first argument and moved to (5.5, 64, 5.5).
		TamableAnimal wolf = new TamableAnimal(null, game.level);
		wolf.m_6021_(5.5, 64, 5.5);
		ItemStack pickaxe = new ItemStack(AllYouCanCraftModItems.CREATIVE_PICKAXE.get());
		// One hit yields 50 lightning bolts and 50 explosions. It leaves the wolf at 1 health with
		// m_20146_ at 0 and burning, tames it to the player, and makes m_213877_ true.
		pickaxe.m_41720_().m_7579_(pickaxe, wolf, game.player);
		assertEquals(50, game.level.entities.stream().filter(LightningBolt.class::isInstance).count());
		assertEquals(50, game.level.explosions.size());
		assertEquals(List.of(1f, 0), List.of(wolf.m_21223_(), wolf.m_20146_()));
		assertTrue(wolf.m_20094_() > 0);
		assertEquals(game.player.getUUID(), wolf.getOwnerUUID());
		assertTrue(wolf.m_213877_());
	}

	@Test
	void creativePickaxeRightClickDropsAndDropsTheBlock() {
		BlockState block = game.place(AllYouCanCraftModBlocks.NON_OP_BLOCK.get());
		ItemStack pickaxe = game.hold(new ItemStack(AllYouCanCraftModItems.CREATIVE_PICKAXE.get()));
		// Using the pickaxe on the block spawns two entities in order. First comes an item of the
		// block with pickup delay 10, then a falling block holding the exact placed state.
		pickaxe.m_41720_().m_6225_(new UseOnContext(game.level, game.player, InteractionHand.MAIN_HAND, pickaxe, game.hit(Direction.UP)));
		ItemEntity drop = (ItemEntity) game.level.entities.get(0);
		assertSame(AllYouCanCraftModItems.NON_OP_BLOCK.get(), drop.getItem().m_41720_());
		assertEquals(10, drop.pickupDelay);
		assertSame(block, ((FallingBlockEntity) game.level.entities.get(1)).blockState);
		assertSame(Blocks.f_50016_, game.level.m_8055_(game.pos).m_60734_());
	}

	@Test
	void opToolsGiveTheirEffectsOnlyWhenHeld() {
		// Unselected ticks of either tool give nothing. Selected, the pickaxe gives one effect for
		// 60 ticks and the sword gives three effects for 20 ticks.
		tick(AllYouCanCraftModItems.OP_PICKAXE.get(), false);
		tick(AllYouCanCraftModItems.OP_SWORD.get(), false);
		assertTrue(game.player.effects.isEmpty());
		tick(AllYouCanCraftModItems.OP_PICKAXE.get(), true);
		assertEffect(MobEffects.f_19598_, 60, 3);
		tick(AllYouCanCraftModItems.OP_SWORD.get(), true);
		assertEffect(MobEffects.f_19600_, 20, 2);
		assertEffect(MobEffects.f_19617_, 20, 2);
		assertEffect(MobEffects.f_19616_, 20, 2);
	}

	@Test
	void sunSetsItsCarrierOnFire() {
		// The sun sets fire even when not selected: 999 seconds times 20 is 19980 ticks.
		tick(AllYouCanCraftModItems.SUN.get(), false);
		assertEquals(999 * 20, game.player.m_20094_());
	}

	@Test
	void worldDestroyerGivesBackItsWear() {
		BlockState stone = game.place(AllYouCanCraftModBlocks.NON_OP_BLOCK.get());
		ItemStack tool = new ItemStack(AllYouCanCraftModItems.OP_PICKAXE.get()), destroyer = new ItemStack(AllYouCanCraftModItems.WORLD_DESTROYER.get());
		// The same m_6813_ call wears the op pickaxe by 1 and leaves the world destroyer at 0.
		tool.m_41720_().m_6813_(tool, game.level, stone, game.pos, game.player);
		destroyer.m_41720_().m_6813_(destroyer, game.level, stone, game.pos, game.player);
		assertEquals(List.of(1, 0), List.of(tool.m_41773_(), destroyer.m_41773_()));
	}
}
