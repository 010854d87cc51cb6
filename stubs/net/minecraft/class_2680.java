// Stand-in for Minecraft's BlockState (class_2680), a block with no properties.
package net.minecraft;

import java.util.Map;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26225() {
		return block.settings.opaque;
	}

	/**
	 * Every state has no properties here, so getting or setting any property throws, where many
	 * Minecraft blocks carry properties.
	 */
	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return Map.of();
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}

	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}

	@Override
	public String toString() {
		return "Block{" + class_2378.field_11146.method_10221(block) + "}";
	}
}
