/*
 * A thrown projectile built on AbstractArrow that reports the mod's tomahawk item as the item it
 * shows; it can be built from a type or from a client spawn message.
 */
package net.mcreator.shungiteore.entity;

import net.mcreator.shungiteore.init.ShungiteOreModEntities;
import net.mcreator.shungiteore.init.ShungiteOreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TomahawkEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads nothing from the packet; TOMAHAWK must already be registered.
	 */
	public TomahawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShungiteOreModEntities.TOMAHAWK.get(), world);
	}

	public TomahawkEntity(EntityType<? extends TomahawkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShungiteOreModItems.SHUNGITETOMAHAWK.get());
	}
}
