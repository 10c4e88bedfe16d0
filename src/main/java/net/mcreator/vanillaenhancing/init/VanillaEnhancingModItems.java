/*
 * Registers the mod's items, the block items for its placeable blocks, and a stack attachment that
 * gives the harvest bag its own inventory. Plain items go straight into REGISTRY, while block
 * items go through block(), which copies the id of the matching block holder. During capability
 * registration, the harvest bag's item handler is wired to that attachment. register(bus) must run
 * during mod construction so that both deferred registers receive their registry events; otherwise
 * the holders here never bind.
 */
package net.mcreator.vanillaenhancing.init;

import net.mcreator.vanillaenhancing.item.AnkhItem;
import net.mcreator.vanillaenhancing.item.CookedLupusItem;
import net.mcreator.vanillaenhancing.item.Fromage1Item;
import net.mcreator.vanillaenhancing.item.Fromage2Item;
import net.mcreator.vanillaenhancing.item.FromageItem;
import net.mcreator.vanillaenhancing.item.GlueItem;
import net.mcreator.vanillaenhancing.item.GoatArmorItem;
import net.mcreator.vanillaenhancing.item.GoatWoolItem;
import net.mcreator.vanillaenhancing.item.HarvestBagItem;
import net.mcreator.vanillaenhancing.item.RawLupusItem;
import net.mcreator.vanillaenhancing.item.ResinItem;
import net.mcreator.vanillaenhancing.item.SlimeArmorItem;
import net.mcreator.vanillaenhancing.item.SlimeIngotItem;
import net.mcreator.vanillaenhancing.item.SnowyIceCreamItem;
import net.mcreator.vanillaenhancing.item.SuspiciousGemItem;
import net.mcreator.vanillaenhancing.item.ThrowableSlimeBallItem;
import net.mcreator.vanillaenhancing.item.TresureCompassItem;
import net.mcreator.vanillaenhancing.item.WaterBagItem;
import net.mcreator.vanillaenhancing.item.WaterBagWithNormalWaterItem;
import net.mcreator.vanillaenhancing.item.WaterBagWithPurWaterItem;
import net.mcreator.vanillaenhancing.item.WaterrrrItem;
import net.mcreator.vanillaenhancing.item.inventory.HarvestBagInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaEnhancingModItems {
	/**
	 * Declared before every holder because static fields initialize in order and each register
	 * call needs this instance to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "vanilla_enhancing");
	/**
	 * Each name becomes the item id vanilla_enhancing:<name>; changing one changes the id that
	 * saved data and data files refer to.
	 */
	public static final DeferredHolder<Item, Item> ANKH = REGISTRY.register("ankh", AnkhItem::new);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_GEM = REGISTRY.register("suspicious_gem", SuspiciousGemItem::new);
	public static final DeferredHolder<Item, Item> THROWABLE_SLIME_BALL = REGISTRY.register("throwable_slime_ball", ThrowableSlimeBallItem::new);
	public static final DeferredHolder<Item, Item> SLIME_INGOT = REGISTRY.register("slime_ingot", SlimeIngotItem::new);
	/**
	 * Each armor slot is a nested class of one armor item class, registered under its own id.
	 */
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	/**
	 * Block items are created through block(), so this item takes the syrup_log id from the block
	 * holder.
	 */
	public static final DeferredHolder<Item, Item> SYRUP_LOG = block(VanillaEnhancingModBlocks.SYRUP_LOG);
	public static final DeferredHolder<Item, Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final DeferredHolder<Item, Item> FISH_TRAP = block(VanillaEnhancingModBlocks.FISH_TRAP);
	public static final DeferredHolder<Item, Item> TRESURE_COMPASS = REGISTRY.register("tresure_compass", TresureCompassItem::new);
	public static final DeferredHolder<Item, Item> HARVEST_BAG = REGISTRY.register("harvest_bag", HarvestBagItem::new);
	public static final DeferredHolder<Item, Item> RAW_LUPUS = REGISTRY.register("raw_lupus", RawLupusItem::new);
	public static final DeferredHolder<Item, Item> COOKED_LUPUS = REGISTRY.register("cooked_lupus", CookedLupusItem::new);
	public static final DeferredHolder<Item, Item> WATERRRR = REGISTRY.register("waterrrr", WaterrrrItem::new);
	public static final DeferredHolder<Item, Item> SNOWY_ICE_CREAM = REGISTRY.register("snowy_ice_cream", SnowyIceCreamItem::new);
	public static final DeferredHolder<Item, Item> SNOW_BRICKS = block(VanillaEnhancingModBlocks.SNOW_BRICKS);
	public static final DeferredHolder<Item, Item> SNOWW_BRICKS = block(VanillaEnhancingModBlocks.SNOWW_BRICKS);
	public static final DeferredHolder<Item, Item> ICE_STAIRS = block(VanillaEnhancingModBlocks.ICE_STAIRS);
	public static final DeferredHolder<Item, Item> ICE_SLAB = block(VanillaEnhancingModBlocks.ICE_SLAB);
	public static final DeferredHolder<Item, Item> ICE_WALL = block(VanillaEnhancingModBlocks.ICE_WALL);
	public static final DeferredHolder<Item, Item> SNOW_STAIRS = block(VanillaEnhancingModBlocks.SNOW_STAIRS);
	public static final DeferredHolder<Item, Item> SNOW_SLAB = block(VanillaEnhancingModBlocks.SNOW_SLAB);
	public static final DeferredHolder<Item, Item> SNOW_WALL = block(VanillaEnhancingModBlocks.SNOW_WALL);
	public static final DeferredHolder<Item, Item> GOAT_WOOL = REGISTRY.register("goat_wool", GoatWoolItem::new);
	public static final DeferredHolder<Item, Item> FROMAGE = REGISTRY.register("fromage", FromageItem::new);
	public static final DeferredHolder<Item, Item> FROMAGE_1 = REGISTRY.register("fromage_1", Fromage1Item::new);
	public static final DeferredHolder<Item, Item> FROMAGE_2 = REGISTRY.register("fromage_2", Fromage2Item::new);
	public static final DeferredHolder<Item, Item> GOAT_ARMOR_HELMET = REGISTRY.register("goat_armor_helmet", GoatArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GOAT_ARMOR_CHESTPLATE = REGISTRY.register("goat_armor_chestplate", GoatArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GOAT_ARMOR_LEGGINGS = REGISTRY.register("goat_armor_leggings", GoatArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GOAT_ARMOR_BOOTS = REGISTRY.register("goat_armor_boots", GoatArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WATER_BAG = REGISTRY.register("water_bag", WaterBagItem::new);
	public static final DeferredHolder<Item, Item> WATER_BAG_WITH_NORMAL_WATER = REGISTRY.register("water_bag_with_normal_water", WaterBagWithNormalWaterItem::new);
	public static final DeferredHolder<Item, Item> WATER_BAG_WITH_PUR_WATER = REGISTRY.register("water_bag_with_pur_water", WaterBagWithPurWaterItem::new);

	/**
	 * Picked up from the mod bus on both sides through the class annotation; registries are filled
	 * by then, so HARVEST_BAG.get() resolves, and each harvest bag stack then reports its own
	 * attachment as its item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the harvest bag's attachment as its item handler; getData creates the attachment
		// on first access. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(HARVEST_BAG_INVENTORY), HARVEST_BAG.get());
	}

	/**
	 * A separate register for attachment types; it must be registered on the bus too, or
	 * HARVEST_BAG_INVENTORY never binds and the getData call in registerCapabilities fails.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "vanilla_enhancing");
	/**
	 * serializable() makes the attachment save and load with whatever holds it, here the item
	 * stack, through the capability class's own serialization, and the constructor supplies a
	 * fresh value on first access. The lambda in registerCapabilities can name this field even
	 * though it is declared later, because the lambda body runs only when the capability is
	 * queried.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<HarvestBagInventoryCapability>> HARVEST_BAG_INVENTORY = ATTACHMENT_TYPES.register("harvest_bag_inventory",
			() -> AttachmentType.serializable(HarvestBagInventoryCapability::new).build());

	/**
	 * Registers a BlockItem with default properties under the block's own path; for example, the
	 * snow_slab block gives a snow_slab item. getId() is known before registration, while
	 * block.get() is deferred into the supplier, which runs after the block registry has been
	 * filled.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Call once from the mod constructor with the mod event bus, before registry events fire.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}
}
