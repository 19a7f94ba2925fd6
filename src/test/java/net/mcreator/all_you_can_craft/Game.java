/*
 * Test fixture with helpers that drive the game from the server side. They place or use a block at
 * pos, post server tick events in a chosen phase, and put a stack in the player's main hand.
 * screen builds the client's copy of a menu together with its bound screen, and press fires one of
 * that screen's buttons by index. Tests call screen after the server has opened the same menu
 * type, then press buttons to act on it.
 */
package net.mcreator.all_you_can_craft;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * One game as the tests play it: the mod booted by the loader, a server with its overworld and a
 * player, and the client's own player with the same profile.
 */
public class Game {
	static {
		// Runs once when the class loads, so every Game instance shares the same loaded mod and
		// registries.
		ModLoader.load();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "steve"));
	public final LocalPlayer client = new LocalPlayer(new Level(true), player.m_36316_());
	public final BlockPos pos = new BlockPos(3, 64, -7);

	public Game() {
		// Stores this game's client player in the object m_91087_ returns, so the most recently
		// built Game's client is the one seen there.
		Minecraft.m_91087_().f_91074_ = client;
	}

	/**
	 * Each call posts the given number of separate events in one phase, so tests can count START
	 * and END ticks apart.
	 */
	public void tick(TickEvent.Phase phase, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, server));
	}

	/**
	 * Returns the very stack passed in, so a test can keep it and hand it back later, as the
	 * backpack test does.
	 */
	public ItemStack hold(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public BlockState place(Block block) {
		// The state is read back from the level rather than taken from the default state, so
		// callers get what the level actually holds.
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	public InteractionResult use(Block block) {
		// Places first, replacing whatever was at pos. Then it calls m_6227_ as if the player
		// clicked the top face with the main hand.
		return place(block).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit(Direction.UP));
	}

	public BlockHitResult hit(Direction face) {
		return new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
	}

	/** The client's copy of the menu the server opened, shown by the screen bound to its type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public AbstractContainerScreen<?> screen(MenuType<?> type) {
		// The extra buffer carries pos, so the menu constructor's extraData branch runs and the
		// client menu gets the block's x, y and z.
		AbstractContainerMenu menu = type.factory.create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// The menu is set as the client's open menu before the screen is built, so code reading
		// that field finds it.
		client.f_36096_ = menu;
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type)).create(menu, client.m_150109_(), Component.m_237113_("menu"));
		// init with a 400 by 300 area builds the screen's widgets, which press relies on.
		screen.init(Minecraft.m_91087_(), 400, 300);
		return screen;
	}

	/**
	 * The index counts into renderables in the order the screen added them. A renderable that is
	 * not a Button makes the cast throw.
	 */
	public static void press(AbstractContainerScreen<?> screen, int index) {
		((Button) screen.renderables.get(index)).onPress();
	}
}
