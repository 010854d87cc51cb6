/*
 * Runs the reactor core's staged sequence and the per-tick lift for gliding creative players on a
 * booted server. Time is advanced with tick(), and results are read from the block, the commands
 * the server records, entity positions and status effects. spawned() lists positions of one entity
 * type inside a box from (-100, -100, -100) to (100, 200, 100). tickListeners() reads Event's
 * private handlers array by reflection to count END_SERVER_TICK listeners.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1590;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ReactorElytraTest {
	private static List<String> spawned(class_3218 world, Class<? extends class_1297> type) {
		return world.method_8390(type, new net.minecraft.class_238(-100, -100, -100, 100, 200, 100), e -> true).stream()
				.map(e -> e.method_24515().toString()).collect(Collectors.toList());
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	private static int tickListeners() throws Exception {
		Field handlers = Event.class.getDeclaredField("handlers");
		handlers.setAccessible(true);
		return ((Object[]) handlers.get(ServerTickEvents.END_SERVER_TICK)).length;
	}

	@Test
	void rightClickingTheCoreRunsTheReactorStages() throws Exception {
		MinecraftServer server = Host.server();
		int listeners = tickListeners();
		class_3218 world = server.method_30002();
		class_2338 core = new class_2338(10, 64, 10);
		world.method_8652(core, BedrockStuffModBlocks.REACTOR_CORE_BLUE_2.method_9564(), 3);
		class_3222 player = Host.player(world);
		Host.rightClick(world, player, core);
		List<String> fills = server.method_3734().executed;
		// One right-click on REACTOR_CORE_BLUE_2 has four effects. It runs four fills at once,
		// each logged with its command text and the origin 10.0 64.0 10.0. It turns the core red,
		// spawns two class_1590 at offsets of 3 along z and x, and gives the player field_5919 for
		// 40 ticks.
		assertEquals(List.of("fill ~-6 ~-2 ~-6 ~6 ~7 ~6 netherrack outline @ 10.0 64.0 10.0", "fill ~-6 ~-2 ~-6 ~6 ~-2 ~6 netherrack @ 10.0 64.0 10.0",
				"fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:gold_block @ 10.0 64.0 10.0",
				"fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:cobblestone @ 10.0 64.0 10.0"), fills);
		assertEquals(BedrockStuffModBlocks.REACTOR_CORE_RED, world.method_8320(core).method_26204());
		assertEquals(List.of("(10, 64, 13)", "(13, 64, 10)"), spawned(world, class_1590.class));
		assertEquals(40, player.method_6112(class_1294.field_5919).method_5584());
		// Nothing of class_1542 appears in the first 59 ticks; the 60th tick brings two, one block
		// further out than the class_1590 pair.
		tick(server, 59);
		assertEquals(0, spawned(world, class_1542.class).size());
		tick(server, 1);
		assertEquals(List.of("(14, 64, 10)", "(10, 64, 14)"), spawned(world, class_1542.class));
		// Later waves follow every 60 ticks: after 120 ticks there are 4 class_1590 and 3
		// class_1542, and after 180 ticks 6 and 6.
		tick(server, 60);
		assertEquals(4, spawned(world, class_1590.class).size());
		assertEquals(3, spawned(world, class_1542.class).size());
		tick(server, 60);
		assertEquals(6, spawned(world, class_1590.class).size());
		assertEquals(6, spawned(world, class_1542.class).size());
		// 59 + 1 + 60 + 60 + 1999 = 2179 ticks leave the core red; tick 2180 turns it dark blue
		// and adds the fifth fill, which puts obsidian back.
		tick(server, 1999);
		assertEquals(BedrockStuffModBlocks.REACTOR_CORE_RED, world.method_8320(core).method_26204());
		tick(server, 1);
		assertEquals(BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE, world.method_8320(core).method_26204());
		assertEquals("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 minecraft:obsidian replace bedrock_stuff:glowing_obsidian @ 10.0 64.0 10.0", fills.get(4));
		// Once the sequence ends, the END_SERVER_TICK listener count is the same as before the
		// right-click.
		assertEquals(listeners, tickListeners());
		// Right-clicking a dark blue or red core adds no fill and keeps the block.
		for (class_2248 other : List.of(BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE, BedrockStuffModBlocks.REACTOR_CORE_RED)) {
			world.method_8652(core, other.method_9564(), 3);
			Host.rightClick(world, player, core);
			assertEquals(5, fills.size());
			assertEquals(other, world.method_8320(core).method_26204());
		}
	}

	@Test
	void creativeGlidingPlayersAreLiftedWhileTheRuleIsOn() throws Exception {
		MinecraftServer server = Host.server();
		class_3218 world = server.method_30002();
		class_3222 flyer = Host.player(world), walker = Host.player(world), survivor = Host.player(world);
		// flyer has both game mode field_9220 and method_23669; walker has only the mode and
		// survivor only the latter, so just flyer should get the effect.
		flyer.method_7336(class_1934.field_9220);
		flyer.method_23669();
		walker.method_7336(class_1934.field_9220);
		survivor.method_23669();
		tick(server, 1);
		assertEquals(9, flyer.method_6112(class_1294.field_5902).method_5578());
		assertEquals(15, flyer.method_6112(class_1294.field_5902).method_5584());
		assertNull(walker.method_6112(class_1294.field_5902));
		assertNull(survivor.method_6112(class_1294.field_5902));
		// With BEDROCKFEATURES set to false, a new player set up like flyer gets no field_5902 on
		// the next tick.
		server.method_3767().method_20746(BedrockStuffModGameRules.BEDROCKFEATURES).method_20758(false, server);
		class_3222 late = Host.player(world);
		late.method_7336(class_1934.field_9220);
		late.method_23669();
		tick(server, 1);
		assertNull(late.method_6112(class_1294.field_5902));
	}
}
