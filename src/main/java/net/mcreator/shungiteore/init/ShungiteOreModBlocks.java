/*
 * The mod's block registry under the shungite_ore namespace, holding four entries. Each supplier
 * creates its block only when the registry fires, and the RegistryObjects give later code both the
 * id and the created block; the item registry's block helper relies on this.
 */
package net.mcreator.shungiteore.init;

import net.mcreator.shungiteore.block.ShungiteBlock;
import net.mcreator.shungiteore.block.ShungiteCrystalsBlock;
import net.mcreator.shungiteore.block.ShungiteDimensionPortalBlock;
import net.mcreator.shungiteore.block.ShungiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShungiteOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shungite_ore");
	/**
	 * These id strings are reused as item ids by ShungiteOreModItems.block, so renaming one also
	 * renames its block item.
	 */
	public static final RegistryObject<Block> RAWSHUNGITEBLOCK = REGISTRY.register("rawshungiteblock", () -> new ShungiteBlock());
	public static final RegistryObject<Block> SHUNGITE_CRYSTALS = REGISTRY.register("shungite_crystals", () -> new ShungiteCrystalsBlock());
	public static final RegistryObject<Block> SHUNGITE_DIMENSION_PORTAL = REGISTRY.register("shungite_dimension_portal", () -> new ShungiteDimensionPortalBlock());
	public static final RegistryObject<Block> SHUNGITE_ORE = REGISTRY.register("shungite_ore", () -> new ShungiteOreBlock());
}
