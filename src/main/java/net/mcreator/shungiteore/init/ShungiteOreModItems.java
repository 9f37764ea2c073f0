/*
 * The mod's item registry in the shungite_ore namespace, covering standalone items, two spawn
 * eggs, tools, armour pieces and block items for three blocks from ShungiteOreModBlocks. Block
 * items take their id from the block's registry object but resolve the block itself only inside
 * the supplier, so the blocks must be registered before the items are created.
 */
package net.mcreator.shungiteore.init;

import net.mcreator.shungiteore.item.RawShungiteitemItem;
import net.mcreator.shungiteore.item.ShungiteArmorArmorItem;
import net.mcreator.shungiteore.item.ShungiteDimensionItem;
import net.mcreator.shungiteore.item.ShungiteGearAxeItem;
import net.mcreator.shungiteore.item.ShungiteGearHoeItem;
import net.mcreator.shungiteore.item.ShungiteGearPickaxeItem;
import net.mcreator.shungiteore.item.ShungiteGearShovelItem;
import net.mcreator.shungiteore.item.ShungiteGearSwordItem;
import net.mcreator.shungiteore.item.ShungiteInfusedNetherbladeItem;
import net.mcreator.shungiteore.item.ShungiteingotItem;
import net.mcreator.shungiteore.item.ShungitetomahawkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShungiteOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shungite_ore");
	/**
	 * Reuses the block entry's id rawshungiteblock, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> RAWSHUNGITEBLOCK = block(ShungiteOreModBlocks.RAWSHUNGITEBLOCK);
	public static final RegistryObject<Item> RAW_SHUNGITEITEM = REGISTRY.register("raw_shungiteitem", () -> new RawShungiteitemItem());
	public static final RegistryObject<Item> SHUNGITEINGOT = REGISTRY.register("shungiteingot", () -> new ShungiteingotItem());
	/**
	 * Uses the two-argument helper so this block item gets properties with m_41486_ applied; the
	 * other block items get plain properties.
	 */
	public static final RegistryObject<Item> SHUNGITE_CRYSTALS = block(ShungiteOreModBlocks.SHUNGITE_CRYSTALS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHUNGITE_SPIDER_SPAWN_EGG = REGISTRY.register("shungite_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ShungiteOreModEntities.SHUNGITE_SPIDER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHUNGITE_SPIDERBOSS_SPAWN_EGG = REGISTRY.register("shungite_spiderboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ShungiteOreModEntities.SHUNGITE_SPIDERBOSS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHUNGITE_DIMENSION = REGISTRY.register("shungite_dimension", () -> new ShungiteDimensionItem());
	public static final RegistryObject<Item> SHUNGITE_INFUSED_NETHERBLADE = REGISTRY.register("shungite_infused_netherblade", () -> new ShungiteInfusedNetherbladeItem());
	public static final RegistryObject<Item> SHUNGITETOMAHAWK = REGISTRY.register("shungitetomahawk", () -> new ShungitetomahawkItem());
	public static final RegistryObject<Item> SHUNGITE_ORE = block(ShungiteOreModBlocks.SHUNGITE_ORE);
	public static final RegistryObject<Item> SHUNGITE_GEAR_PICKAXE = REGISTRY.register("shungite_gear_pickaxe", () -> new ShungiteGearPickaxeItem());
	public static final RegistryObject<Item> SHUNGITE_GEAR_AXE = REGISTRY.register("shungite_gear_axe", () -> new ShungiteGearAxeItem());
	public static final RegistryObject<Item> SHUNGITE_GEAR_SWORD = REGISTRY.register("shungite_gear_sword", () -> new ShungiteGearSwordItem());
	public static final RegistryObject<Item> SHUNGITE_GEAR_SHOVEL = REGISTRY.register("shungite_gear_shovel", () -> new ShungiteGearShovelItem());
	public static final RegistryObject<Item> SHUNGITE_GEAR_HOE = REGISTRY.register("shungite_gear_hoe", () -> new ShungiteGearHoeItem());
	/**
	 * Each armour slot is its own nested subclass of ShungiteArmorArmorItem.
	 */
	public static final RegistryObject<Item> SHUNGITE_ARMOR_ARMOR_HELMET = REGISTRY.register("shungite_armor_armor_helmet", () -> new ShungiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SHUNGITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("shungite_armor_armor_chestplate", () -> new ShungiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SHUNGITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("shungite_armor_armor_leggings", () -> new ShungiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SHUNGITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("shungite_armor_armor_boots", () -> new ShungiteArmorArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default variant that gives each block item a fresh, unmodified Item.Properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId is already known before the block exists, so the item key is fixed now from the
		// id's m_135815_, while block.get() waits until the supplier runs; the captured properties
		// object is used for the created item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
