/*
 * Test helpers that start the mod and act as a player: server() runs StandInLauncher.load() and
 * then builds a new MinecraftServer, whose world the tests hand to player() and rightClick().
 * press() then works on whatever screen class_310 has open after a right-click, so it only makes
 * sense once a click has opened one.
 */
package net.mcreator.bedrockstuff;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_364;
import net.minecraft.class_3965;
import net.minecraft.class_4185;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once per test run through its fabric.mod.json, and acts as a player on the stand-in.
 */
public class Host {
	public static MinecraftServer server() throws Exception {
		StandInLauncher.load();
		return new MinecraftServer();
	}

	public static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world.method_8503(), world, new GameProfile(UUID.randomUUID(), "Steve"));
		world.method_8649(player);
		return player;
	}

	public static class_1269 rightClick(class_1937 world, class_3222 player, class_2338 pos) {
		// For pos (5, 64, 5) the hit point is (5.5, 65, 5.5), the centre of the block's top.
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
		return world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
	}

	public static void press(int button) {
		// A child that is not a class_4185 throws ClassCastException.
		class_364 child = class_310.method_1551().field_1755.method_25396().get(button);
		((class_4185) child).method_25306();
	}
}
