// Stand-in for Minecraft 1.20.1 (not the game itself): GUI drawing.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public int m_280056_(Object f, String s, int x, int y, int c, boolean d) { strings.add(s); return 0; }
}
