/*
 * A bare Item with empty properties and no throwing logic of its own.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.Item;

public class ShungitetomahawkItem extends Item {
	public ShungitetomahawkItem() {
		super(new Item.Properties());
	}
}
