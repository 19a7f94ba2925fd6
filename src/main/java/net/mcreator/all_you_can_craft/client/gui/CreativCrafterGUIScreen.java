/*
 * Client screen for CreativCrafterGUIMenu. It copies the world, block coordinates and player from
 * the menu, draws a background, prints energy and fluid values from two procedures each frame, and
 * adds a craft button. Clicking the button sends id 0 with the coordinates to the server and runs
 * the same handler on the client at once.
 */
package net.mcreator.all_you_can_craft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.all_you_can_craft.AllYouCanCraftMod;
import net.mcreator.all_you_can_craft.network.CreativCrafterGUIButtonMessage;
import net.mcreator.all_you_can_craft.procedures.GetEnergyValueProcedure;
import net.mcreator.all_you_can_craft.procedures.GetFluidValueProcedure;
import net.mcreator.all_you_can_craft.world.inventory.CreativCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativCrafterGUIScreen extends AbstractContainerScreen<CreativCrafterGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private Button button_craft;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("all_you_can_craft:textures/screens/creativ_crafter_gui.png");

	public CreativCrafterGUIScreen(CreativCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are read from the menu once, so the values shown always belong to the block the
		// screen was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 196 by 226, larger than the other screens here, and the background draw
		// reuses both values.
		this.f_97726_ = 196;
		this.f_97727_ = 226;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through the player and is consumed; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Energy and fluid of the crafter at the menu's position, read fresh every frame.
		guiGraphics.m_280056_(this.f_96547_, GetEnergyValueProcedure.execute(world, x, y, z), 30, 6, -12829636, false);
		// The fluid line is drawn 11 below the energy line, at the same x of 30 and in the same
		// color.
		guiGraphics.m_280056_(this.f_96547_, GetFluidValueProcedure.execute(world, x, y, z), 30, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super's init runs before the button is built, because the button reads the screen's two
		// origin fields.
		super.m_7856_();
		// Id 0 must match what CreativCrafterGUIButtonMessage handles.
		button_craft = Button.m_253074_(Component.m_237115_("gui.all_you_can_craft.creativ_crafter_gui.button_craft"), e -> {
			AllYouCanCraftMod.PACKET_HANDLER.sendToServer(new CreativCrafterGUIButtonMessage(0, x, y, z));
			// The local call gets the same id and coordinates as the message, so the handler runs
			// on both sides.
			CreativCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 4, 40, 20).m_253136_();
		this.m_142416_(button_craft);
	}
}
