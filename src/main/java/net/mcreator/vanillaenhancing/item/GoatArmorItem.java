/*
 * Goat armour pieces, with one nested class per slot. They share one material from
 * SlimeArmorItem.material, so durability, defence and enchantability match slime armour; only the
 * name and the repair item differ.
 */
package net.mcreator.vanillaenhancing.item;

import net.mcreator.vanillaenhancing.init.VanillaEnhancingModItems;
import net.minecraft.world.item.*;

public abstract class GoatArmorItem extends ArmorItem {
	/**
	 * GOAT_WOOL is passed as a supplier and is read only when a repair ingredient is asked for.
	 */
	private static final ArmorMaterial MATERIAL = SlimeArmorItem.material("goat_armor", VanillaEnhancingModItems.GOAT_WOOL);

	public GoatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends GoatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
