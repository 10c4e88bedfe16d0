/*
 * Same drinking behaviour as WaterBagWithNormalWaterItem, unchanged.
 */
package net.mcreator.vanillaenhancing.item;

public class WaterBagWithPurWaterItem extends WaterBagWithNormalWaterItem {
}
