// Stand-in for Minecraft 1.20.1 (not the game itself): a player's hunger and saturation.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38717_(float s) { saturationLevel = s; }
	public void m_38705_(int f) { foodLevel = f; }
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
}
