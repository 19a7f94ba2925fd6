// Stand-in for Minecraft 1.20.1 (not the game itself): a draw target that keeps the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { strings.add(text); return 0; }
}
