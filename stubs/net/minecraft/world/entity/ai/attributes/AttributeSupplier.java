// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<String, Double> values = new HashMap<>();

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public Builder m_22266_(String attribute) {
			// Stores 0; the game uses the attribute's default value.
			return m_22268_(attribute, 0);
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
