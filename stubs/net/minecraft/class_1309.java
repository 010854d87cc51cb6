// Stand-in for Minecraft's LivingEntity (class_1309): status effects and gliding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	protected boolean fallFlying;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always replaces and returns true; Minecraft can refuse or merge effects.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6128() {
		return fallFlying;
	}
}
