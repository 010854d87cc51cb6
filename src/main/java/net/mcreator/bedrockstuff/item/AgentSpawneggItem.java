/*
 * Defines an item in the education group. When it is used on a block, it passes the world, the
 * clicked block's coordinates and the clicked face to AgentSpawningProcedure under fixed keys.
 */
package net.mcreator.bedrockstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.mcreator.bedrockstuff.procedures.AgentSpawningProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class AgentSpawneggItem extends class_1792 {
	public AgentSpawneggItem() {
		super(new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION).method_7889(64)
				.method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * The base result is returned unchanged. The procedure spawns the agent on the clicked face.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// world, x, y, z and direction are the keys the procedure looks up. x, y and z are boxed
		// Integers read from the clicked block position.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", context.method_8045());
		dependencies.put("x", context.method_8037().method_10263());
		dependencies.put("y", context.method_8037().method_10264());
		dependencies.put("z", context.method_8037().method_10260());
		dependencies.put("direction", context.method_8038());
		AgentSpawningProcedure.execute(dependencies);
		return retval;
	}
}
