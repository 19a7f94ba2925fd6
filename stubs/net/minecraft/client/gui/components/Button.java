// Stand-in for Minecraft 1.20.1 (not the game itself): button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public final OnPress onPress;
	Button(OnPress p) { onPress = p; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(p); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
	public record Builder(OnPress onPress) {
		/**
		 * This stub ignores position and size, unlike Minecraft, which sets the button's bounds.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
