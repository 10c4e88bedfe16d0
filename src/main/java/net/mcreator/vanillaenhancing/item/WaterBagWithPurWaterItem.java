package net.mcreator.vanillaenhancing.item;

/**
 * Drinks like the normal water bag.
 */
public class WaterBagWithPurWaterItem extends WaterBagWithNormalWaterItem {
}
