// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element);
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public void method_10582(String key, String value) {
		entries.put(key, new class_2519(value));
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof class_2519 string ? string.value() : "";
	}

	public void method_10567(String key, byte value) {
		entries.put(key, new class_2481(value));
	}

	/**
	 * Only a stored byte tag is read; Minecraft also converts other numeric tags.
	 */
	public byte method_10571(String key) {
		return entries.get(key) instanceof class_2481 b ? b.value() : 0;
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	/**
	 * The type is ignored here; Minecraft returns an empty list on a type mismatch.
	 */
	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && other.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}
}
