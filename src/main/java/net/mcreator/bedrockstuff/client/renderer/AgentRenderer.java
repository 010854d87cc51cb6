/*
 * Renderer for AgentEntity. It bakes a Modelagent from Modelagent.LAYER_LOCATION, uses a 0.5
 * shadow radius and returns one fixed texture path for every agent.
 */
package net.mcreator.bedrockstuff.client.renderer;

import net.mcreator.bedrockstuff.client.model.Modelagent;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class AgentRenderer extends class_927<AgentEntity, Modelagent<AgentEntity>> {
	public AgentRenderer(class_5617.class_5618 context) {
		super(context, new Modelagent<>(context.method_32167(Modelagent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(AgentEntity entity) {
		// Builds a new identifier on each call; the path is the same for every agent.
		return new class_2960("bedrock_stuff:textures/entities/agent.png");
	}
}
