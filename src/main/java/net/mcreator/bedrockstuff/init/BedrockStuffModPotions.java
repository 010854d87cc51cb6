/*
 * Registers one potion, WITHER, which carries a single effect.
 */
package net.mcreator.bedrockstuff.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BedrockStuffModPotions {
	public static class_1842 WITHER;

	public static void load() {
		// The effect lasts 800 ticks, which is 40 seconds at 20 ticks per second, at amplifier 0,
		// the first level, with both boolean flags set to true.
		WITHER = class_2378.method_10230(class_2378.field_11143, new class_2960("bedrock_stuff", "wither"),
				new class_1842(new class_1293(class_1294.field_5920, 800, 0, true, true)));
	}
}
