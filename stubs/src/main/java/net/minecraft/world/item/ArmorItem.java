// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Forces a stack of one; Minecraft instead sets durability from the material, which
		// implies it.
		super(properties.stacksTo(1));
		this.material = material;
		this.type = type;
	}
	public ArmorItem.Type getType() { return type; }
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) { return material.getRepairIngredient().test(repair); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
