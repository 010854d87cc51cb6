/*
 * Entry point for the common side of the mod. onInitialize loads each registry holder in a fixed
 * order, tabs first and commands last, and then registers an end-of-tick handler. That handler
 * drains a static queue of deferred tasks. Any code can add a predicate through queueServerWork.
 * After every server tick each queued predicate is tested against the server and is removed once
 * it returns true. A task that returns false stays queued and is tested again on the next tick.
 */
package net.mcreator.bedrockstuff;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlockEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModCommands;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModFeatures;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.mcreator.bedrockstuff.init.BedrockStuffModPaintings;
import net.mcreator.bedrockstuff.init.BedrockStuffModPotions;
import net.mcreator.bedrockstuff.init.BedrockStuffModProcedures;
import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BedrockStuffMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Static and shared by all callers. Tasks stay in the order they were added, and the same
	 * predicate can be queued more than once.
	 */
	private static final List<Predicate<MinecraftServer>> serverWork = new ArrayList<>();

	public static void queueServerWork(Predicate<MinecraftServer> work) {
		serverWork.add(work);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BedrockStuffMod");
		// Tabs load before items, whose constructors read BedrockStuffModTabs.TAB_BEDROCK_STUFF.
		BedrockStuffModTabs.load();
		BedrockStuffModBlocks.load();
		BedrockStuffModItems.load();
		BedrockStuffModBlockEntities.load();
		BedrockStuffModEntities.load();
		BedrockStuffModPotions.load();
		BedrockStuffModPaintings.load();
		BedrockStuffModGameRules.load();
		BedrockStuffModFeatures.load();
		BedrockStuffModMenus.load();
		BedrockStuffModProcedures.load();
		BedrockStuffModCommands.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// The loop walks a copy, so removing a finished task or queuing new work during test
			// does not disturb it. Work added during the pass is first tested on the next tick.
			for (Predicate<MinecraftServer> work : List.copyOf(serverWork))
				if (work.test(server))
					serverWork.remove(work);
		});
	}
}
