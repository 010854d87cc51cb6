// Stand-in for Minecraft's Registry (class_2378): entries kept by id, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
	public static final class_2378<class_1535> field_11150 = new class_2378<>("painting_variant");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Unknown ids give null in every registry here, whereas Minecraft's block and item registries
	 * are defaulted to air, also for ids of unregistered entries.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
