/*
 * A mob entity with three parts. Its interaction passes its own position and the interacting
 * player to Agent_walkProcedure. The static helper nearest finds the agent closest to a given
 * entity. createAttributes adds two attribute values, 0.3 and 10, to the base mob set for
 * registration.
 */
package net.mcreator.bedrockstuff.entity;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrockstuff.procedures.Agent_walkProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class AgentEntity extends class_1314 {
	public AgentEntity(class_1299<AgentEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Right-clicking the agent opens its walk screen for that player.
	 */
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The parent's result is returned unchanged, and the procedure runs whatever that result
		// is.
		class_1269 retval = super.method_5992(sourceentity, hand);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", this.field_6002);
		// These are the agent's own Double coordinates, not the player's.
		dependencies.put("x", this.method_23317());
		dependencies.put("y", this.method_23318());
		dependencies.put("z", this.method_23321());
		// The interacting player, not the agent, goes in as entity.
		dependencies.put("entity", sourceentity);
		Agent_walkProcedure.execute(dependencies);
		return retval;
	}

	/**
	 * The agent nearest to the entity within 64 blocks of it, the agent's tracking range, or null.
	 */
	public static AgentEntity nearest(class_1936 world, class_1297 entity) {
		// The box is a 128-wide cube centred on the entity, so the limit is 64 per axis. An agent
		// at dx = 60, dz = 60 is about 84.9 away and is still found. If the entity is itself an
		// agent, it is in the list at distance 0 and is returned.
		return world.method_8390(AgentEntity.class, class_238.method_30048(entity.method_19538(), 128, 128, 128), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.method_5858(entity))).orElse(null);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attribute builder and sets the two values on top of it.
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 10);
	}
}
