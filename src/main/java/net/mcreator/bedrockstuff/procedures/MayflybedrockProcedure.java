/*
 * Flips field_7478 on a class_1657's method_31549 object, then calls method_7355. Any other entity
 * type, or a missing or null entity, leaves everything unchanged.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class MayflybedrockProcedure {
	/**
	 * Toggles whether the player may fly, and sends the player the changed abilities.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency entity for procedure Mayflybedrock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = !_player.method_31549().field_7478;
			// Runs once per toggle, so two calls restore the starting value and send two updates.
			_player.method_7355();
		}
	}
}
