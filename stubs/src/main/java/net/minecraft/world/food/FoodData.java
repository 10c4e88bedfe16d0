// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	/**
	 * Saturation is dropped here; Minecraft adds it, capped by the food level.
	 */
	public void eat(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
