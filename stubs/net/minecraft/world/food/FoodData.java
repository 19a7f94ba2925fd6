// Stand-in for Minecraft 1.20.1 (not the game itself): player hunger.
package net.minecraft.world.food;
public class FoodData {
	int food = 20;
	float sat = 5;
	public void eat(int n, float s) { food = Math.min(food + n, 20); sat = Math.min(sat + n * s * 2, food); }
	public void m_38717_(float s) { sat = s; }
	public void m_38705_(int f) { food = f; }
	public int m_38702_() { return food; }
	public float m_38722_() { return sat; }
}
