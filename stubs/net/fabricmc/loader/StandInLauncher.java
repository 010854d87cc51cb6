// Stand-in for Fabric Loader's launch: reads fabric.mod.json, runs the main then the client entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class StandInLauncher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entries must be plain class names and both lists must exist here; Fabric Loader also
		// accepts object entries and member references, and missing lists.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : class_2378.REGISTRIES) {
			StringBuilder ids = new StringBuilder();
			int count = 0;
			for (class_2960 id : registry.method_10235()) {
				if (id.method_12836().equals("bedrock_stuff")) {
					ids.append(count++ == 0 ? "" : ", ").append(id);
				}
			}
			if (count > 0)
				System.out.println(registry.name + " (" + count + "): " + ids);
		}
	}
}
