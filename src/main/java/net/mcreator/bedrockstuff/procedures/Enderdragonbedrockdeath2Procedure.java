/*
 * Calls method_5768 on each class_1510 found by walking method_27909 of a class_3218 world. Other
 * world types, and worlds with no such entity, are left unchanged.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1510;
import net.minecraft.class_3218;

public class Enderdragonbedrockdeath2Procedure {
	/**
	 * Kills every ender dragon in the world.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure Enderdragonbedrockdeath2!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		if (world instanceof class_3218 _level) {
			// With none present, the loop simply finds no match, so a run on an empty world is
			// harmless.
			for (class_1297 entityiterator : _level.method_27909()) {
				if (entityiterator instanceof class_1510 _dragon)
					_dragon.method_5768();
			}
		}
	}
}
