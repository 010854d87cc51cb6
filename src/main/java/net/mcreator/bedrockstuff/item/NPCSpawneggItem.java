/*
 * Defines an education-group item whose use on a block calls NPC_SpawningProcedure and then
 * returns the base item's result unchanged.
 */
package net.mcreator.bedrockstuff.item;

import java.util.Collections;

import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.mcreator.bedrockstuff.procedures.NPC_SpawningProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class NPCSpawneggItem extends class_1792 {
	public NPCSpawneggItem() {
		super(new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION).method_7889(64)
				.method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// An empty map is passed, so the procedure gets no world, position, face or user from the
		// click.
		NPC_SpawningProcedure.execute(Collections.EMPTY_MAP);
		return retval;
	}
}
