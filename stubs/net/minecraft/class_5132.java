// Stand-in for Minecraft's DefaultAttributeContainer (class_5132) and its Builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> baseValues;

	private class_5132(Map<class_1320, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public double method_26864(class_1320 attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> baseValues = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		/**
		 * Unlike Minecraft, whose builder throws on any add after build, this stub copies the map
		 * and lets the builder keep accepting adds.
		 */
		public class_5132 method_26866() {
			return new class_5132(baseValues);
		}
	}
}
