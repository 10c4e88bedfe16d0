// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public abstract ItemStack getItemInHand(InteractionHand hand);
	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public float getHealth() { return health; }
	/**
	 * Here every hit during the window is dropped; Minecraft still deals the part that exceeds the
	 * previous hit.
	 */
	public boolean hurt(DamageSource source, float amount) { if (invulnerableTime > 10) return false; invulnerableTime = 20; health = Math.max(0, health - amount); return true; }
	/**
	 * Replaces outright here; Minecraft merges with an existing instance.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); usedHand = hand; useItemRemaining = useItem.getItem().getUseDuration(useItem); }
	public ItemStack eat(Level level, ItemStack food) { food.shrink(1); return food; }
	public void tick() {
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!useItem.isEmpty() && --useItemRemaining <= 0) { setItemInHand(usedHand, useItem.getItem().finishUsingItem(useItem, level(), this)); useItem = ItemStack.EMPTY; }
	}
}
