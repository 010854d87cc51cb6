// Stand-in for Minecraft's SoundEvents (class_3417): the sounds the mod names, each called by its intermediary name.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15134 = new class_3414(new class_2960("field_15134"));
	public static final class_3414 field_14716 = new class_3414(new class_2960("field_14716"));
	public static final class_3414 field_15102 = new class_3414(new class_2960("field_15102"));
}
