/*
 * Same food as FromageItem, with nothing added or changed.
 */
package net.mcreator.vanillaenhancing.item;

public class Fromage2Item extends FromageItem {
}
