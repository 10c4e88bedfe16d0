// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.food;
public class FoodProperties {
	final int nutrition;
	final float saturationModifier;
	FoodProperties(int nutrition, float saturationModifier) { this.nutrition = nutrition; this.saturationModifier = saturationModifier; }
	public int getNutrition() { return nutrition; }
	public float getSaturationModifier() { return saturationModifier; }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationMod(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
