// Stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	protected final Map<Attribute, Double> values = new HashMap<>();

	/**
	 * A missing attribute throws NullPointerException here, not IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute attribute) {
		return values.get(attribute);
	}

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
