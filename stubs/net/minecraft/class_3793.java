// Stand-in for Minecraft's BlockIgnoreStructureProcessor (class_3793).
package net.minecraft;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793();
	public static final class_3793 field_16721 = new class_3793();
}
