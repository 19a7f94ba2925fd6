// Stand-in for Minecraft 1.20.1 (not the game itself): screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public class Screen {
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> renderables = new ArrayList<>();
	protected Screen(Component c) {}
	public void init(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.font; f_96543_ = w; f_96544_ = h; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { renderables.add(b); return b; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	/**
	 * Always false in this stub, while Minecraft's screen closes on Escape and moves focus with
	 * Tab.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_280273_(GuiGraphics g) {}
}
