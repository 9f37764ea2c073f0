/*
 * Plain item with no behaviour of its own and no properties set.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.Item;

public class ShungiteDimensionItem extends Item {
	public ShungiteDimensionItem() {
		super(new Item.Properties());
	}
}
