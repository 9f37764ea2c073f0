/*
 * A sword built with the same values as the gear sword: IRON tier, damage 3, speed -2.4.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShungiteInfusedNetherbladeItem extends SwordItem {
	public ShungiteInfusedNetherbladeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
