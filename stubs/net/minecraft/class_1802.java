// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, and the block items of the vanilla blocks it names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8155 = register("quartz", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_17531 = register("sugar_cane", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8317 = register("wheat_seeds", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8706 = register("pumpkin_seeds", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8895 = register("map", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8204 = register("filled_map", new class_1792(new class_1792.class_1793()));
	/**
	 * Stacks to 64 here; Minecraft's writable book stacks to 1.
	 */
	public static final class_1792 field_8674 = register("writable_book", new class_1792(new class_1792.class_1793()));

	static {
		for (class_2248 block : new class_2248[]{class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115, class_2246.field_10445, class_2246.field_10219, class_2246.field_10102, class_2246.field_10471, class_2246.field_10515})
			register(class_2378.field_11146.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
	}
}
