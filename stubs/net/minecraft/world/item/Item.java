// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	/**
	 * Holds only fire resistance here.
	 */
	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
