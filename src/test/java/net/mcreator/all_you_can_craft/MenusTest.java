/*
 * JUnit checks of the mod's menus and of the creative crafter's block entity, run against a fresh
 * Game per test. Tests open a menu on the server through use or an item's m_7203_ and fill slots
 * through getSlots. They then build the client screen with Game.screen, press its buttons by
 * index, and read the server block entity, the player's inventory or the level. energy and tank
 * reach the crafter's capabilities, count totals one item across the inventory, and recipe builds
 * the crafter grid in slot order.
 */
package net.mcreator.all_you_can_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.all_you_can_craft.block.entity.CreativCrafterBlockEntity;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModBlocks;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModItems;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMenus;
import net.mcreator.all_you_can_craft.world.inventory.BackpackGUIMenu;
import net.mcreator.all_you_can_craft.world.inventory.CreativCrafterGUIMenu;
import net.mcreator.all_you_can_craft.world.inventory.DuperMenu;
import net.mcreator.all_you_can_craft.world.inventory.TrollmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final Game game = new Game();

	private static IEnergyStorage energy(CreativCrafterBlockEntity crafter) {
		// Resolved with a null side. get throws if the capability is absent.
		return crafter.getCapability(ForgeCapabilities.ENERGY, null).resolve().get();
	}

	private static IFluidHandler tank(CreativCrafterBlockEntity crafter) {
		return crafter.getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().get();
	}

	private static int count(Player player, Item item) {
		// Sums stack sizes over the player's items list, so 10 diamonds spread over several stacks
		// still count as 10.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** The 60 grid items CreativCrafterGUIOnButtonClickedProcedure checks, four groups of 15. */
	private static List<Item> recipe() {
		// Each group starts with d, u and c, then has five items that differ per group, then seven
		// shared items ending c, u, d. Grid index k goes to crafter slot k + 1.
		Item u = AllYouCanCraftModItems.UNIVERSE.get(), d = AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get(), c = AllYouCanCraftModItems.CREATIVE_CRAFTER.get(), bedrock = Blocks.f_50752_.m_5456_();
		List<Item> grid = new ArrayList<>();
		for (List<Item> middle : List.of(List.of(Items.f_42729_, u, Blocks.f_50440_.m_5456_(), bedrock, Blocks.f_50021_.m_5456_()),
				List.of(Blocks.f_50260_.m_5456_(), bedrock, Items.f_42584_, Blocks.f_50375_.m_5456_(), Blocks.f_50742_.m_5456_()),
				List.of(Blocks.f_50258_.m_5456_(), Blocks.f_152481_.m_5456_(), bedrock, Blocks.f_50375_.m_5456_(), Blocks.f_50077_.m_5456_()),
				List.of(bedrock, u, Blocks.f_50085_.m_5456_(), AllYouCanCraftModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get(), Blocks.f_50166_.m_5456_()))) {
			grid.addAll(List.of(d, u, c));
			grid.addAll(middle);
			grid.addAll(List.of(AllYouCanCraftModItems.DUPLICATOR.get(), Blocks.f_50448_.m_5456_(), Blocks.f_50447_.m_5456_(), Blocks.f_50272_.m_5456_(), c, u, d));
		}
		return grid;
	}

	@Test
	void creativeCrafterKeepsSlotsEnergyAndLavaThroughSaveAndLoad() {
		game.place(AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get());
		CreativCrafterBlockEntity crafter = (CreativCrafterBlockEntity) game.level.m_7702_(game.pos);
		for (Direction side : Direction.values())
			assertEquals(61, crafter.getCapability(ForgeCapabilities.ITEM_HANDLER, side).resolve().get().getSlots());
		// An offer of Integer.MAX_VALUE is cut to 100000000 per call, against a capacity of
		// 2000000000.
		assertEquals(100000000, energy(crafter).receiveEnergy(Integer.MAX_VALUE, false));
		assertEquals(2000000000, energy(crafter).getMaxEnergyStored());
		// The first fluid is refused outright. The second is accepted only up to 200000000 of the
		// 300000000 offered.
		assertEquals(0, tank(crafter).fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(200000000, tank(crafter).fill(new FluidStack(Fluids.f_76195_, 300000000), IFluidHandler.FluidAction.EXECUTE));
		crafter.m_6836_(60, new ItemStack(AllYouCanCraftModItems.CHEESE.get()));
		// Saved to a tag and loaded into a new entity at the same position, so energy, fluid
		// amount and type, and slot 60 must all survive the round trip.
		CompoundTag saved = crafter.m_187480_();
		CreativCrafterBlockEntity loaded = new CreativCrafterBlockEntity(game.pos, crafter.getBlockState());
		loaded.m_142466_(saved);
		assertEquals(100000000, energy(loaded).getEnergyStored());
		assertEquals(200000000, tank(loaded).getFluidInTank(0).getAmount());
		assertSame(Fluids.f_76195_, tank(loaded).getFluidInTank(0).getFluid());
		assertSame(AllYouCanCraftModItems.CHEESE.get(), loaded.m_8020_(60).m_41720_());
	}

	@Test
	void creativeCrafterScreenShowsValuesAndItsButtonCraftsACore() {
		// game.use opens the crafter menu on the server, read back from the player's open-menu
		// field. Its x, y and z match game.pos.
		assertEquals(InteractionResult.SUCCESS, game.use(AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get()));
		CreativCrafterGUIMenu menu = (CreativCrafterGUIMenu) game.player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		CreativCrafterBlockEntity crafter = (CreativCrafterBlockEntity) game.level.m_7702_(game.pos);
		List<Item> recipe = recipe();
		// Slot i gets recipe item i - 1, because slot 0 is the output.
		for (int i = 1; i <= 60; i++)
			menu.getSlots().get(i).m_5852_(new ItemStack(recipe.get(i - 1)));
		tank(crafter).fill(new FluidStack(Fluids.f_76195_, 5000), IFluidHandler.FluidAction.EXECUTE);
		AbstractContainerScreen<?> screen = game.screen(AllYouCanCraftModMenus.CREATIV_CRAFTER_GUI.get());
		// This press has the full grid and 5000 fluid but no energy yet, and crafts nothing.
		Game.press(screen, 0);
		assertTrue(menu.getSlots().get(0).m_7993_().m_41619_());
		// 20 calls of 100000000 reach exactly the 2000000000 capacity.
		for (int i = 0; i < 20; i++)
			energy(crafter).receiveEnergy(100000000, false);
		// Copies the block and its update tag into the client level, so the screen rendered on the
		// client shows 2000000000 and 5000.
		game.client.m_9236_().m_7731_(game.pos, crafter.getBlockState(), 3);
		game.client.m_9236_().m_7702_(game.pos).m_142466_(crafter.m_5995_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("2000000000", "5000"), graphics.strings);
		// two wrong items in one group do not make a match
		menu.getSlots().get(1).m_5852_(new ItemStack(recipe.get(1)));
		menu.getSlots().get(2).m_5852_(new ItemStack(recipe.get(0)));
		Game.press(screen, 0);
		assertTrue(menu.getSlots().get(0).m_7993_().m_41619_());
		// Restoring slots 1 and 2 makes the grid match again before the next press.
		menu.getSlots().get(1).m_5852_(new ItemStack(recipe.get(0)));
		menu.getSlots().get(2).m_5852_(new ItemStack(recipe.get(1)));
		energy(crafter).receiveEnergy(100000000, false);
		tank(crafter).fill(new FluidStack(Fluids.f_76195_, 5000), IFluidHandler.FluidAction.EXECUTE);
		// The craft puts the core in slot 0, empties all 60 grid slots and the tank, and takes
		// 100000000 from the full 2000000000.
		Game.press(screen, 0);
		assertSame(AllYouCanCraftModItems.CREATIVE_CORE.get(), crafter.m_8020_(0).m_41720_());
		for (int i = 1; i <= 60; i++)
			assertTrue(crafter.m_8020_(i).m_41619_());
		assertEquals(0, tank(crafter).getFluidInTank(0).getAmount());
		assertEquals(1900000000, energy(crafter).getEnergyStored());
		// with the block broken there is no energy and no fluid, so nothing is crafted
		game.level.m_46961_(game.pos, false);
		for (int i = 1; i <= 60; i++)
			menu.getSlots().get(i).m_5852_(new ItemStack(recipe.get(i - 1)));
		Game.press(screen, 0);
		// Slot 1 still holding its item shows the grid was not consumed.
		assertFalse(menu.getSlots().get(1).m_7993_().m_41619_());
	}

	@Test
	void duplicatorCopiesTheInputWearsTheMaterialAndGivesItBackOnClose() {
		game.use(AllYouCanCraftModBlocks.DUPLICATOR.get());
		DuperMenu menu = (DuperMenu) game.player.f_36096_;
		Slot input = menu.getSlots().get(0), material = menu.getSlots().get(1);
		AbstractContainerScreen<?> screen = game.screen(AllYouCanCraftModMenus.DUPER.get());
		// Output 2 is seeded with another item, to check that the failed presses below leave it
		// alone.
		menu.getSlots().get(2).m_5852_(new ItemStack(AllYouCanCraftModItems.CHEESE.get()));
		// Presses first with an empty input and then with input but no material; neither one
		// changes output 2.
		Game.press(screen, 0);
		input.m_5852_(new ItemStack(AllYouCanCraftModItems.DIAMOND.get(), 5));
		Game.press(screen, 0);
		assertSame(AllYouCanCraftModItems.CHEESE.get(), menu.getSlots().get(2).m_7993_().m_41720_());
		material.m_5852_(new ItemStack(AllYouCanCraftModItems.DUPING_MATERIAL.get()));
		// With 5 items in and the material present, one press fills both outputs with 5 each,
		// empties the input and wears the material by 1.
		Game.press(screen, 0);
		for (int out = 2; out <= 3; out++)
			assertEquals(5, menu.getSlots().get(out).m_7993_().m_41613_());
		assertSame(AllYouCanCraftModItems.DIAMOND.get(), menu.getSlots().get(3).m_7993_().m_41720_());
		assertEquals(1, material.m_7993_().m_41773_());
		assertTrue(input.m_7993_().m_41619_());
		// Closing passes the internal slots to the player, so 5 plus 5 diamonds and the worn
		// material end up in the inventory.
		game.player.m_6915_();
		assertEquals(10, count(game.player, AllYouCanCraftModItems.DIAMOND.get()));
		assertEquals(1, count(game.player, AllYouCanCraftModItems.DUPING_MATERIAL.get()));
	}

	@Test
	void backpackKeepsItsOwnItems() {
		Item backpack = AllYouCanCraftModItems.BACKPACK.get();
		// held is kept so the same stack can be handed back later. The contents travel with the
		// stack, not with the item type or the player.
		ItemStack held = game.hold(new ItemStack(backpack));
		backpack.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		((BackpackGUIMenu) game.player.f_36096_).getSlots().get(26).m_5852_(new ItemStack(AllYouCanCraftModItems.CHEESE.get(), 4));
		game.player.m_6915_();
		// A new backpack stack opens with slot 26 empty.
		game.hold(new ItemStack(backpack));
		backpack.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertTrue(((BackpackGUIMenu) game.player.f_36096_).getSlots().get(26).m_7993_().m_41619_());
		game.player.m_6915_();
		// Handing back the first stack shows its 4 items again.
		game.hold(held);
		backpack.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(4, ((BackpackGUIMenu) game.player.f_36096_).getSlots().get(26).m_7993_().m_41613_());
	}

	@Test
	void trollMenuButtonsActOnTheServer() {
		// A second player on the same server, used to count the messages that reach others.
		ServerPlayer other = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "alex"));
		// The player is moved to (100, 64, 100) so the explosion position can be checked against
		// it.
		game.player.m_6021_(100, 64, 100);
		game.hold(new ItemStack(AllYouCanCraftModItems.TROLL.get())).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TrollmenuMenu.class, game.player.f_36096_);
		AbstractContainerScreen<?> screen = game.screen(AllYouCanCraftModMenus.TROLLMENU.get());
		// After buttons 0 and 2, the other player has one message and this player has two copies
		// of the same text.
		Game.press(screen, 0);
		Game.press(screen, 2);
		assertEquals(1, other.messages.size());
		assertEquals(List.of("Never gonna give you up", "Never gonna give you up"), game.player.messages.stream().map(m -> m.getString()).toList());
		// Button 1 makes one explosion within 10 blocks of the player on x and z.
		Game.press(screen, 1);
		Explosion boom = game.level.explosions.get(0);
		assertTrue(Math.abs(boom.x - 100) <= 10 && Math.abs(boom.z - 100) <= 10);
		// Button 3 gives one diamond. Button 4 turns on thunder without a second explosion, and no
		// message reaches the client player.
		Game.press(screen, 3);
		assertEquals(1, count(game.player, AllYouCanCraftModItems.DIAMOND.get()));
		Game.press(screen, 4);
		assertTrue(game.level.thundering);
		assertEquals(1, game.level.explosions.size());
		assertTrue(game.client.messages.isEmpty());
	}
}
