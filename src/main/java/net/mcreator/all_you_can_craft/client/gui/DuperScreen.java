/*
 * Client screen for DuperMenu that copies the block coordinates and player from the menu, then
 * draws a fixed background and one dupe button. Unlike the crafter screen, it keeps no world and
 * draws no text. Clicking the button sends id 0 with the coordinates to the server and runs the
 * same handler locally.
 */
package net.mcreator.all_you_can_craft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.all_you_can_craft.AllYouCanCraftMod;
import net.mcreator.all_you_can_craft.network.DuperButtonMessage;
import net.mcreator.all_you_can_craft.world.inventory.DuperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DuperScreen extends AbstractContainerScreen<DuperMenu> {
	private final int x, y, z;
	private final Player entity;
	private Button button_dupe;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("all_you_can_craft:textures/screens/duper.png");

	public DuperScreen(DuperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Only the coordinates and player are kept, because the button handler takes no world.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same two size fields serve as both the drawn area and the texture size.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through the player; any other key goes to super.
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
		super.m_7856_();
		// Id 0 must match what DuperButtonMessage handles.
		button_dupe = Button.m_253074_(Component.m_237115_("gui.all_you_can_craft.duper.button_dupe"), e -> {
			AllYouCanCraftMod.PACKET_HANDLER.sendToServer(new DuperButtonMessage(0, x, y, z));
			// The server message and the local call carry identical arguments, so the client acts
			// at once instead of waiting for the server.
			DuperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 24, 46, 20).m_253136_();
		this.m_142416_(button_dupe);
	}
}
