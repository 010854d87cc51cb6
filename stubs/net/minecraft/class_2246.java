// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)));
	public static final class_2248 field_10340 = register("stone", null);
	public static final class_2248 field_10474 = register("granite", null);
	public static final class_2248 field_10508 = register("diorite", null);
	public static final class_2248 field_10115 = register("andesite", null);
	public static final class_2248 field_10445 = register("cobblestone", null);
	public static final class_2248 field_10219 = register("grass_block", null);
	public static final class_2248 field_10102 = register("sand", null);
	public static final class_2248 field_10471 = register("end_stone", null);
	public static final class_2248 field_10515 = register("netherrack", null);

	/**
	 * A null block becomes a plain block with one shared material, unlike Minecraft's own block
	 * classes and settings for each block.
	 */
	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block != null ? block : new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
	}
}
