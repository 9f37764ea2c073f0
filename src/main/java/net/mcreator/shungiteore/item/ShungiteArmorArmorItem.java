/*
 * Armor pieces on one abstract base that hands ArmorMaterials.IRON and an empty Item.Properties to
 * ArmorItem. Each nested class only fixes the slot type, so a piece is made by constructing
 * Helmet, Chestplate, Leggings or Boots; the base alone cannot be built.
 */
package net.mcreator.shungiteore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShungiteArmorArmorItem extends ArmorItem {
	public ShungiteArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ShungiteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShungiteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShungiteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShungiteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
