/*
 * Shovel on the IRON tier with attack damage 1.5 and speed -3, otherwise plain.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShungiteGearShovelItem extends ShovelItem {
	public ShungiteGearShovelItem() {
		super(Tiers.IRON, 1.5F, -3F, new Item.Properties());
	}
}
