// Stand-in for Minecraft 1.20.1 (not the game itself): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean canAlwaysEat;

	FoodProperties(int n, float s, boolean a) { nutrition = n; saturationModifier = s; canAlwaysEat = a; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean always;

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public Builder m_38765_() { always = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, always); }
	}
}
