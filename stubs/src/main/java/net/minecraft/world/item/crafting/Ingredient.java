// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	final Item[] items;
	private Ingredient(Item[] items) { this.items = items; }
	public static Ingredient of(Item... items) { return new Ingredient(items); }
	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> stack.is(item)); }
}
