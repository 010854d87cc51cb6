// Stand-in for Minecraft's StructurePlacementData (class_3492).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	public class_2415 mirror = class_2415.field_11302;
	public class_2470 rotation = class_2470.field_11467;
	public final List<class_3491> processors = new ArrayList<>();

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * The random is ignored here, unlike Minecraft, which stores it for placement.
	 */
	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		processors.add(processor);
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
