// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.item;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return getItem().getMaxStackSize(); }
	/**
	 * Copies drop attachments and never return EMPTY; the game copies stack data and gives EMPTY
	 * for empty stacks.
	 */
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, getCount())); shrink(part.getCount()); return part; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
