/*
 * Pickaxe on the IRON tier, attack damage 1 and speed -2.8; no code of its own.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShungiteGearPickaxeItem extends PickaxeItem {
	public ShungiteGearPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
