// Stand-in for Minecraft 1.16.5's AttributeModifierMap (host type): the attributes an entity type has, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
