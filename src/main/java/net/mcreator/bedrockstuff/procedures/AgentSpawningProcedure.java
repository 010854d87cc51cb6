/*
 * Spawns one AgentEntity next to a clicked block. It requires five dependencies and turns x, y and
 * z into doubles. It offsets those coordinates by the clicked direction's unit steps and adds the
 * new entity to the world. Spawning happens only when the world is a class_3218; any other world
 * returns without effect.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

public class AgentSpawningProcedure {
	/**
	 * Spawns an agent in the block next to the clicked one, on the clicked face.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure AgentSpawning!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency x for procedure AgentSpawning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency y for procedure AgentSpawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency z for procedure AgentSpawning!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency direction for procedure AgentSpawning!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type makes this cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2350 direction = (class_2350) dependencies.get("direction");
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new AgentEntity(BedrockStuffModEntities.AGENT, _level);
			// The coordinates are used as given, with no centring. Example: a click on block 0,
			// 64, 0 with a direction whose y step is 1 and whose x and z steps are 0 places the
			// agent at 0, 65, 0. The last two arguments are both 0.
			entityToSpawn.method_5808(x + direction.method_10148(), y + direction.method_10164(), z + direction.method_10165(), 0, 0);
			world.method_8649(entityToSpawn);
		}
	}
}
