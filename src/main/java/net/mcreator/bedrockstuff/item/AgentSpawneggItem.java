package net.mcreator.bedrockstuff.item;

import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AgentSpawneggItem extends class_1792 {
	/**
	 * Spawn egg in the education tab. Stacks of up to 64.
	 */
	public AgentSpawneggItem() {
		super(new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION).method_7889(64)
				.method_7894(class_1814.field_8907));
	}

	/**
	 * Fixed at 0 for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
