/*
 * An item in TAB_BEDROCK_STUFF that stacks to 64 and carries class_1814.field_8906. It adds no
 * behaviour of its own to the base item.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ChalkboardMediumItem extends class_1792 {
	public ChalkboardMediumItem() {
		super(new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF).method_7889(64)
				.method_7894(class_1814.field_8906));
	}
}
