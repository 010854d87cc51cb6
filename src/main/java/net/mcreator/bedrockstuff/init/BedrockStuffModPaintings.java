/*
 * Registers two painting kinds under the bedrock_stuff namespace.
 */
package net.mcreator.bedrockstuff.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BedrockStuffModPaintings {
	public static void load() {
		// class_1535 takes width, then height, in pixels: turtle is 48 by 32, three blocks by two,
		// and border_hold is one block. Neither result is kept.
		class_2378.method_10230(class_2378.field_11150, new class_2960("bedrock_stuff", "turtle"), new class_1535(48, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("bedrock_stuff", "border_hold"), new class_1535(16, 16));
	}
}
