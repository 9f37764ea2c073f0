/*
 * Mod entry class: its constructor takes the mod event bus from FMLJavaModLoadingContext and
 * passes it to the block, item and entity registries, in that order.
 */
package net.mcreator.shungiteore;

import net.mcreator.shungiteore.init.ShungiteOreModBlocks;
import net.mcreator.shungiteore.init.ShungiteOreModEntities;
import net.mcreator.shungiteore.init.ShungiteOreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shungite_ore")
public class ShungiteOreMod {
	public ShungiteOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first, as the block items read them.
		ShungiteOreModBlocks.REGISTRY.register(bus);
		ShungiteOreModItems.REGISTRY.register(bus);
		ShungiteOreModEntities.REGISTRY.register(bus);
	}
}
