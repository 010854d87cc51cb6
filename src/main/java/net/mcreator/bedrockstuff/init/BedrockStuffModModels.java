/*
 * Client-only setup that registers the layer for Modelagent's model.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.bedrockstuff.client.model.Modelagent;

@Environment(EnvType.CLIENT)
public class BedrockStuffModModels {
	public static void load() {
		// createBodyLayer is passed by reference and is not called here.
		EntityModelLayerRegistry.registerModelLayer(Modelagent.LAYER_LOCATION, Modelagent::createBodyLayer);
	}
}
