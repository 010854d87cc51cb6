// Stand-in for Minecraft's ConfiguredFeatures (class_6803).
package net.minecraft;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// Returns a direct entry, whereas Minecraft returns a registry reference.
		return class_6880.method_40223(class_2378.method_10230(class_5458.field_25929, new class_2960(id), new class_2975<>(feature, config)));
	}
}
