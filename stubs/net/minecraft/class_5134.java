// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health");
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed");
}
