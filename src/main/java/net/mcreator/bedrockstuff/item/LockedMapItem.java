/*
 * Defines a single-stack item in the main bedrock_stuff group with no behaviour of its own, only
 * fixed settings, a constant use action and a use time of zero.
 */
package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class LockedMapItem extends class_1792 {
	public LockedMapItem() {
		super(new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF).method_7889(1)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
