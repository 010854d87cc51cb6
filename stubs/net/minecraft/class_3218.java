// Stand-in for Minecraft's ServerWorld (class_3218): its players, entities and placed structure templates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public final List<class_3499.Placement> placedTemplates = new ArrayList<>();
	private final class_3485 templateManager = new class_3485();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(server, key);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templateManager;
	}

	@Override
	public List<class_3222> method_18456() {
		// Players are picked out of the entity list here, skipping removed ones, into a new list
		// each call, whereas Minecraft keeps a separate player list.
		List<class_3222> players = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entity instanceof class_3222 player && !player.method_31481())
				players.add(player);
		return players;
	}

	public Iterable<class_1297> method_27909() {
		return new ArrayList<>(entities);
	}
}
