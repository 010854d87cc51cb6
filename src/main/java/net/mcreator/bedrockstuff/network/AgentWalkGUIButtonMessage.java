/*
 * Carries a button press from the agent walk screen to the server. The constructor writes the
 * button ID and x, y, z as four ints, and apply reads them back in that order. apply then hands
 * the work to server.execute, so the procedure runs on the server thread. There it builds one
 * dependency map with the player's world, the coordinates and the player, and runs the procedure
 * matching the button ID.
 */
package net.mcreator.bedrockstuff.network;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.bedrockstuff.procedures.AgentButtonBackwardProcedure;
import net.mcreator.bedrockstuff.procedures.AgentButtonForwardProcedure;
import net.mcreator.bedrockstuff.procedures.AgentButtonJumpProcedure;
import net.mcreator.bedrockstuff.procedures.AgentButtonLeftProcedure;
import net.mcreator.bedrockstuff.procedures.AgentButtonRightProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class AgentWalkGUIButtonMessage extends class_2540 {
	public AgentWalkGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(PacketByteBufs.create());
		this.writeInt(buttonID);
		this.writeInt(x);
		this.writeInt(y);
		this.writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// These reads must keep the constructor's write order; swapping any two would shift every
		// value after them.
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// An ID outside 0 to 4 still builds the map but runs no procedure.
		server.execute(() -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", entity.field_6002);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("entity", entity);
			// Buttons 0 to 4: forward, backward, left, right, jump.
			if (buttonID == 0)
				AgentButtonForwardProcedure.execute(dependencies);
			if (buttonID == 1)
				AgentButtonBackwardProcedure.execute(dependencies);
			if (buttonID == 2)
				AgentButtonLeftProcedure.execute(dependencies);
			if (buttonID == 3)
				AgentButtonRightProcedure.execute(dependencies);
			if (buttonID == 4)
				AgentButtonJumpProcedure.execute(dependencies);
		});
	}
}
