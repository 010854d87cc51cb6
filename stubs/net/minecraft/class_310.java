// Stand-in for Minecraft's MinecraftClient (class_310): the open screen, and the server player whose client it stands for.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_634 networkHandler = new class_634();
	public class_437 field_1755;
	public class_3222 connectedPlayer;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	/**
	 * Minecraft's client has no such method; here a screen is built only for extended screen
	 * handler types, otherwise it stays null.
	 */
	public void openScreen(class_3222 player, class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		connectedPlayer = player;
		field_1755 = null;
		if (type instanceof ExtendedScreenHandlerType<?> extended)
			field_1755 = class_3929.create(type, extended.create(syncId, player.method_31548(), buf), player.method_31548(), title);
		if (field_1755 != null)
			field_1755.method_25423(this, 427, 240);
	}
}
