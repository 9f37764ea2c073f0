/*
 * An axe on the IRON tier with attack damage 6 and attack speed -3.1, nothing else added.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShungiteGearAxeItem extends AxeItem {
	public ShungiteGearAxeItem() {
		super(Tiers.IRON, 6F, -3.1F, new Item.Properties());
	}
}
