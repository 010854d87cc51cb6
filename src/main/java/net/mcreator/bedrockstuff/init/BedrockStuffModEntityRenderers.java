/*
 * Client-only setup that pairs AgentRenderer with the AGENT entity type. It must run after
 * BedrockStuffModEntities.load, because it reads AGENT from there.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bedrockstuff.client.renderer.AgentRenderer;

@Environment(EnvType.CLIENT)
public class BedrockStuffModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BedrockStuffModEntities.AGENT, AgentRenderer::new);
	}
}
