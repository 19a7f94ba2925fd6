// Stand-in for Minecraft 1.20.1 (not the game itself): food values.
package net.minecraft.world.food;
/**
 * Omits the game's meat, fast-food and effect fields.
 */
public record FoodProperties(int getNutrition, float getSaturationModifier, boolean canAlwaysEat) {
	public static class Builder {
		int n;
		float s;
		boolean a;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		public Builder m_38765_() { a = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, a); }
	}
}
