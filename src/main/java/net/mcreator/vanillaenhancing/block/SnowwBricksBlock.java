/*
 * Adds nothing to SnowBricksBlock and keeps the same sound, strength and tool rule.
 */
package net.mcreator.vanillaenhancing.block;

public class SnowwBricksBlock extends SnowBricksBlock {
}
