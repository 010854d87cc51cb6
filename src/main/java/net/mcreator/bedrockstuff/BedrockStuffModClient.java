/*
 * Client-only entry point, limited to the client environment. It runs block client setup, then
 * screen, model and entity renderer loading, in that order.
 */
package net.mcreator.bedrockstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntityRenderers;
import net.mcreator.bedrockstuff.init.BedrockStuffModModels;
import net.mcreator.bedrockstuff.init.BedrockStuffModScreens;

@Environment(EnvType.CLIENT)
public class BedrockStuffModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BedrockStuffModBlocks.clientLoad();
		BedrockStuffModScreens.load();
		// Models load before entity renderers; AgentRenderer bakes Modelagent.LAYER_LOCATION from
		// its context.
		BedrockStuffModModels.load();
		BedrockStuffModEntityRenderers.load();
	}
}
