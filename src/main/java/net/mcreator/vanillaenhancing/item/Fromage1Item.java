/*
 * Same food as FromageItem, with nothing added or changed.
 */
package net.mcreator.vanillaenhancing.item;

public class Fromage1Item extends FromageItem {
}
