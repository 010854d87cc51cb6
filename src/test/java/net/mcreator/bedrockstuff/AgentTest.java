/*
 * Drives one agent from start to finish. The test uses the spawn egg on a placed block, interacts
 * with the agent to open its walk menu, and presses each of the five buttons through Host.press,
 * checking the position after every press. It then checks that a distant player no longer moves
 * the agent, and that the registered renderer returns the expected texture path.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bedrockstuff.client.renderer.AgentRenderer;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5617;
import org.junit.jupiter.api.Test;

class AgentTest {
	/**
	 * Returns positions as a List, so one assertEquals compares x, y and z together.
	 */
	private static List<Double> at(AgentEntity agent) {
		return List.of(agent.method_23317(), agent.method_23318(), agent.method_23321());
	}

	@Test
	void eggSpawnsAnAgentThatTheWalkScreenDrives() throws Exception {
		class_3218 world = Host.server().method_30002();
		class_2338 ground = new class_2338(0, 64, 0);
		world.method_8652(ground, class_2246.field_10340.method_9564(), 3);
		class_3222 player = Host.player(world);
		player.method_5814(0, 66, 3);
		// Yaw 180 fixes the facing that the walk buttons are relative to; every expected
		// coordinate below depends on it.
		player.method_36456(180);
		class_1838 use = new class_1838(player, class_1268.field_5808, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, ground, false));
		assertEquals(class_1269.field_5811, BedrockStuffModItems.AGENT_SPAWNEGG.method_7884(use));
		AgentEntity agent = world.method_8390(AgentEntity.class, new net.minecraft.class_238(-10, 0, -10, 10, 100, 10), e -> true).get(0);
		assertEquals(List.of(0.0, 65.0, 0.0), at(agent));
		agent.method_5688(player, class_1268.field_5808);
		AgentWalkGUIMenu menu = (AgentWalkGUIMenu) player.field_7512;
		assertEquals(List.of(0, 65, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(5, class_310.method_1551().field_1755.method_25396().size());
		// Trace from 0, 65, 0: forward lowers z by one, left lowers x, right undoes left, backward
		// undoes forward, and jump adds one to y.
		Host.press(0);
		assertEquals(List.of(0.0, 65.0, -1.0), at(agent));
		Host.press(2);
		assertEquals(List.of(-1.0, 65.0, -1.0), at(agent));
		Host.press(3);
		assertEquals(List.of(0.0, 65.0, -1.0), at(agent));
		Host.press(1);
		assertEquals(List.of(0.0, 65.0, 0.0), at(agent));
		Host.press(4);
		assertEquals(List.of(0.0, 66.0, 0.0), at(agent));
		// At x 200 the player is far beyond 64 blocks from the agent, so the next forward press
		// must leave the agent at 0, 66, 0.
		player.method_5814(200, 66, 0);
		Host.press(0);
		assertEquals(List.of(0.0, 66.0, 0.0), at(agent));
		AgentRenderer renderer = (AgentRenderer) EntityRendererRegistry.FACTORIES.get(BedrockStuffModEntities.AGENT).create(new class_5617.class_5618());
		assertEquals("bedrock_stuff:textures/entities/agent.png", renderer.method_3931(agent).toString());
	}
}
