// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public float getEyeHeight() { return 1.62f; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}
	/**
	 * Ignores invulnerability here; Minecraft lets invulnerable players eat at any hunger.
	 */
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.getFoodLevel() < 20; }
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.getItem().getFoodProperties();
		foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
		return super.eat(level, food);
	}
	public OptionalInt openMenu(SimpleMenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.menuConstructor().createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	/**
	 * Leaves containerMenu null; Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
