/*
 * Handles the right button. It reads the world and the player from the map and turns the player's
 * method_5735 facing with method_10170. It then shifts the nearest agent by that direction's x and
 * z steps, keeping its y.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2350;

public class AgentButtonRightProcedure {
	/**
	 * Moves the nearest agent one block to the player's right. The agent is searched for within 64
	 * blocks of the player, the agent's tracking range.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure AgentButtonRight!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency entity for procedure AgentButtonRight!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		AgentEntity agent = AgentEntity.nearest(world, entity);
		// Worked in AgentTest: with the player at yaw 180, right moves the agent from x -1 back to
		// x 0, undoing a left press.
		class_2350 direction = entity.method_5735().method_10170();
		// With no agent found, the direction is still computed but nothing moves.
		if (agent != null)
			agent.method_5814(agent.method_23317() + direction.method_10148(), agent.method_23318(), agent.method_23321() + direction.method_10165());
	}
}
