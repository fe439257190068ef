// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * The attribute and value are ignored here, and build gives an empty supplier; the game
		 * stores each value.
		 */
		public Builder add(Holder<Attribute> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
