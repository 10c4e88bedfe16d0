/*
 * Slime armour pieces, with one nested class per slot, all built on one ArmorMaterial. The
 * material factory is package-private and also serves goat armour, so a stat changed there changes
 * both sets.
 */
package net.mcreator.vanillaenhancing.item;

import java.util.function.Supplier;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SlimeArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = material("slime_armor", VanillaEnhancingModItems.SLIME_INGOT);

	// Also makes the goat armour's material.
	static ArmorMaterial material(String name, Supplier<Item> repairItem) {
		// Each call builds a new anonymous material that captures the name and the repair
		// supplier.
		return new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The same 100 for every slot.
				return 100;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Indexed by Type ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order: helmet 1,
				// chestplate 3, leggings 2 and boots 1, so a full set gives 7. A new array is made
				// on every call.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Resolved on every call, so the repair item only has to be registered by the time
				// a repair is checked.
				return Ingredient.of(repairItem.get());
			}

			@Override
			public String getName() {
				return name;
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		};
	}

	public SlimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
