/*
 * A plain item built from an empty Item.Properties, with no added behaviour.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.Item;

public class RawShungiteitemItem extends Item {
	public RawShungiteitemItem() {
		super(new Item.Properties());
	}
}
