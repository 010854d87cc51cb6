// Stand-in for Minecraft's MinecraftServer: three worlds, game rules, commands and ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final class_1928 gameRules = new class_1928();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_2170 commandManager;

	public MinecraftServer() {
		for (class_5321<class_1937> key : new class_5321[]{class_1937.field_25179, class_1937.field_25180, class_1937.field_25181})
			worlds.put(key, new class_3218(this, key));
		this.commandManager = new class_2170();
	}

	public class_1928 method_3767() {
		return gameRules;
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2168 method_3739() {
		return new class_2168(class_2165.field_17395, new class_243(0, 64, 0), class_241.field_1340, method_30002(), 4, "Server", class_2561.method_43470("Server"), this, null);
	}

	/**
	 * The task runs at once on the caller's thread, whereas Minecraft queues it when called from
	 * another thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	/**
	 * Only the end-of-tick events fire, once per world and then once for the server, and no world
	 * is ticked.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds.values())
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
