// Stand-in for Minecraft's BlockEntityType (class_2591).
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	public final Set<class_2248> blocks;

	public class_2591(Set<class_2248> blocks) {
		this.blocks = blocks;
	}
}
