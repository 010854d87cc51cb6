// Stand-in for Minecraft's Random (class_5819).
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	/**
	 * This is backed by java.util.Random, not Minecraft's own generator.
	 */
	static class_5819 method_43047() {
		Random random = new Random();
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}
		};
	}
}
