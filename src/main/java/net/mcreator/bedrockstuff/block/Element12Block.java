/*
 * A plain block built from the class_3614.field_15914 settings, with no behaviour and an empty
 * clientInit hook.
 */
package net.mcreator.bedrockstuff.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Element12Block extends class_2248 {
	public Element12Block() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}
