/*
 * Hoe on the IRON tier passing attack damage -2 and speed -1, with no extra behaviour.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShungiteGearHoeItem extends HoeItem {
	public ShungiteGearHoeItem() {
		super(Tiers.IRON, -2, -1F, new Item.Properties());
	}
}
