/*
 * Registers the mod's single entity type, slimeball_proj: a 0.25 by 0.25 box in the MISC category,
 * built through the (type, level) constructor of SlimeballProjEntity.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.entity.SlimeballProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class VanillaEnhancingModEntities {
	/**
	 * This namespace literal must stay equal to VanillaEnhancingMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanilla_enhancing");
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeballProjEntity>> SLIMEBALL_PROJ = REGISTRY.register("slimeball_proj",
			() -> EntityType.Builder.<SlimeballProjEntity>of(SlimeballProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("slimeball_proj"));
}
