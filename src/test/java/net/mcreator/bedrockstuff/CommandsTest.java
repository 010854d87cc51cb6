/*
 * Runs three mod commands through the server's dispatcher and checks their effects. mayfly is run
 * on a player and on the server source. armorarms is run against two armor stands that are far
 * apart. bedrockdragondeath is run with and without a dragon present.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.class_1299;
import net.minecraft.class_1510;
import net.minecraft.class_1531;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void mayflyTogglesThePlayersFlightOnly() throws Exception {
		MinecraftServer server = Host.server();
		CommandDispatcher<class_2168> dispatcher = server.method_3734().method_9235();
		class_3222 player = Host.player(server.method_30002());
		dispatcher.execute("mayfly", player.method_5671());
		assertTrue(player.method_31549().field_7478);
		dispatcher.execute("mayfly", player.method_5671());
		assertFalse(player.method_31549().field_7478);
		// One update per toggle, so two executions give 2.
		assertEquals(2, player.abilitiesUpdatesSent);
		// The server's own source is not a player, so the command returns 0 instead of throwing.
		assertEquals(0, dispatcher.execute("mayfly", server.method_3739()));
		// Only the exact name mayfly is registered, so fly is rejected as a syntax error.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("fly", player.method_5671()));
	}

	@Test
	void armorarmsShowsArmsOnEveryArmorStand() throws Exception {
		MinecraftServer server = Host.server();
		class_3218 world = server.method_30002();
		class_1531 first = new class_1531(class_1299.field_6131, world), second = new class_1531(class_1299.field_6131, world);
		second.method_5814(500, 70, -500);
		world.method_8649(first);
		world.method_8649(second);
		server.method_3734().method_9235().execute("armorarms", server.method_3739());
		// The second stand, at 500, 70, -500, shows that the command reaches entities far from the
		// source.
		assertTrue(first.method_6929() && second.method_6929());
	}

	@Test
	void bedrockdragondeathKillsTheDragon() throws Exception {
		MinecraftServer server = Host.server();
		class_3218 world = server.method_30002();
		// This first run, with no dragon in the world, must complete without throwing.
		server.method_3734().method_9235().execute("bedrockdragondeath", server.method_3739());
		class_1510 dragon = new class_1510(class_1299.field_6116, world);
		world.method_8649(dragon);
		server.method_3734().method_9235().execute("bedrockdragondeath", server.method_3739());
		assertFalse(dragon.method_5805());
	}
}
