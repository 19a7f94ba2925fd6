/*
 * Client screen for TrollmenuMenu that draws a 176×166 background and places five buttons in three
 * rows. Each button sends a TrollmenuButtonMessage with its index (0 to 4) and the menu's x, y, z
 * to the server, then calls TrollmenuButtonMessage.handleButtonAction locally with the same
 * values. The world, coordinates and player are copied from the menu when the screen is built.
 */
package net.mcreator.all_you_can_craft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.all_you_can_craft.AllYouCanCraftMod;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModScreens;
import net.mcreator.all_you_can_craft.network.TrollmenuButtonMessage;
import net.mcreator.all_you_can_craft.world.inventory.TrollmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrollmenuScreen extends AbstractContainerScreen<TrollmenuMenu> implements AllYouCanCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; nothing happens between setting and clearing it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_rickroll;
	private Button button_random_boom;
	private Button button_fakerickroll;
	private Button button_dia;
	private Button button_weather;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("all_you_can_craft:textures/screens/trollmenu.png");

	public TrollmenuScreen(TrollmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values as both region and texture size, so changing
		// them rescales the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass contents, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to opaque white and blending enabled only for this draw, then disabled so
		// later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the event; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs on each init, so the buttons are rebuilt from the current f_97735_/f_97736_.
		super.m_7856_();
		button_rickroll = Button.m_253074_(Component.m_237115_("gui.all_you_can_craft.trollmenu.button_rickroll"), e -> {
			AllYouCanCraftMod.PACKET_HANDLER.sendToServer(new TrollmenuButtonMessage(0, x, y, z));
			// The action also runs on this client, besides the copy sent to the server.
			TrollmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 1, 67, 20).m_253136_();
		this.m_142416_(button_rickroll);
		button_random_boom = Button.m_253074_(Component.m_237115_("gui.all_you_can_craft.trollmenu.button_random_boom"), e -> {
			AllYouCanCraftMod.PACKET_HANDLER.sendToServer(new TrollmenuButtonMessage(1, x, y, z));
			TrollmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 1, 82, 20).m_253136_();
		this.m_142416_(button_random_boom);
		button_fakerickroll = Button.m_253074_(Component.m_237115_("gui.all_you_can_craft.trollmenu.button_fakerickroll"), e -> {
			AllYouCanCraftMod.PACKET_HANDLER.sendToServer(new TrollmenuButtonMessage(2, x, y, z));
			TrollmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 20, 88, 20).m_253136_();
		this.m_142416_(button_fakerickroll);
		button_dia = Button.m_253074_(Component.m_237115_("gui.all_you_can_craft.trollmenu.button_dia"), e -> {
			AllYouCanCraftMod.PACKET_HANDLER.sendToServer(new TrollmenuButtonMessage(3, x, y, z));
			TrollmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 20, 40, 20).m_253136_();
		this.m_142416_(button_dia);
		button_weather = Button.m_253074_(Component.m_237115_("gui.all_you_can_craft.trollmenu.button_weather"), e -> {
			AllYouCanCraftMod.PACKET_HANDLER.sendToServer(new TrollmenuButtonMessage(4, x, y, z));
			TrollmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 40, 61, 20).m_253136_();
		this.m_142416_(button_weather);
	}
}
