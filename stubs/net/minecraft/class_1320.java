// Stand-in for Minecraft's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
	private final String translationKey;

	public class_1320(String translationKey) {
		this.translationKey = translationKey;
	}
}
