// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5920 = new class_1291();
	public static final class_1291 field_5902 = new class_1291();
	public static final class_1291 field_5919 = new class_1291();
}
