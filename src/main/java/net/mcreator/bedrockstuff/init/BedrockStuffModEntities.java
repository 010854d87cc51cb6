/*
 * Creates the Agent entity type, stores it under bedrock_stuff:agent, runs AgentEntity.init and
 * binds AgentEntity's default attributes to the new type.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class BedrockStuffModEntities {
	public static class_1299<AgentEntity> AGENT;

	public static void load() {
		// Agent size is 0.6 by 0.9. It is fire immune, tracked within 64 blocks, updated every 3
		// ticks, and always sends its velocity to clients.
		AGENT = class_2378.method_10230(class_2378.field_11145, new class_2960("bedrock_stuff", "agent"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, AgentEntity::new).dimensions(new class_4048(0.6f, 0.9f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		AgentEntity.init();
		// Must follow the assignment above, since it passes AGENT, which is still null before that
		// line.
		FabricDefaultAttributeRegistry.register(AGENT, AgentEntity.createAttributes());
	}

	/**
	 * Builds a class_1311.field_17715 entity type of size 0.5 by 0.5 with tracking range 1 and
	 * update rate 64 from the given factory. The result is returned only and is not stored under
	 * any identifier.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
