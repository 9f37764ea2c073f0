/*
 * Ingot item: a bare Item built from empty properties.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.Item;

public class ShungiteingotItem extends Item {
	public ShungiteingotItem() {
		super(new Item.Properties());
	}
}
