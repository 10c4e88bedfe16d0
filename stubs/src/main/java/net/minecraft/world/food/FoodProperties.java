// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.food;
public record FoodProperties(int getNutrition, float getSaturationModifier) {
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationMod(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
