/*
 * Calls method_6913(true) on every class_1531 found by walking method_27909, but only in a
 * class_3218 world. Any other world type does nothing.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1531;
import net.minecraft.class_3218;

public class ArmorarmscommandProcedure {
	/**
	 * Makes every armor stand in the world show its arms.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure Armorarmscommand!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		if (world instanceof class_3218 _level) {
			// Distance plays no part: CommandsTest expects a stand at 500, 70, -500 to change just
			// like one at the origin.
			for (class_1297 entityiterator : _level.method_27909()) {
				if (entityiterator instanceof class_1531 _armorStand)
					_armorStand.method_6913(true);
			}
		}
	}
}
