/*
 * Checks each player in every server world at the end of each tick. When the BEDROCKFEATURES game
 * rule is on, the player is in game mode class_1934.field_9220 and method_6128 is true for it, the
 * server applies effect class_1294.field_5902 for 15 ticks at amplifier 9. The constructor
 * registers the listener, so each extra instance adds another one.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class ElytraBedrockProcedure {
	/**
	 * Runs the procedure for every player of a server world at the end of each of its ticks.
	 */
	public ElytraBedrockProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 entity : world.method_18456()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				execute(dependencies);
			}
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure ElytraBedrock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency entity for procedure ElytraBedrock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world.method_8401().method_146().method_8355(BedrockStuffModGameRules.BEDROCKFEATURES)
				&& new Object() {
					// A server player is judged by its own game mode. On a client, the mode comes
					// from the player list entry for the player's profile id, and a missing entry
					// counts as false.
					public boolean checkGamemode(class_1297 entity) {
						if (entity instanceof class_3222) {
							return ((class_3222) entity).field_13974.method_14257() == class_1934.field_9220;
						} else if (entity.field_6002.method_8608() && entity instanceof class_1657) {
							return class_310.method_1551().method_1562()
									.method_2871(((class_1657) entity).method_7334().getId()) != null
									&& class_310.method_1551().method_1562()
											.method_2871(((class_1657) entity).method_7334().getId())
											.method_2958() == class_1934.field_9220;
						}
						// Any entity that matches neither branch gives false.
						return false;
					}
				}.checkGamemode(entity) && entity instanceof class_1309 _livEnt
				&& (_livEnt.method_6128() && entity instanceof class_1309 _entity)
				&& !_entity.field_6002.method_8608()) {
			// The effect is renewed every tick with 15 ticks left, so it keeps going while the
			// conditions hold and ends at most 15 ticks after they stop.
			_entity.method_6092(new class_1293(class_1294.field_5902, 15, 9));
		}
	}
}
