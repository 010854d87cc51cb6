/*
 * Opens AgentWalkGUIMenu for a class_3222 player, using the x, y, z it was given as a single
 * class_2338. The client receives that position through writeScreenOpeningData. The server-side
 * menu receives it through a fresh buffer written with the same value. Only x, y, z and entity are
 * required. Any entity that is not a class_3222 leaves everything unchanged.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Agent_walkProcedure {
	/**
	 * Opens the agent's walk screen for the player, with the agent's block position as the menu's
	 * x, y, z.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency x for procedure Agent_walk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency y for procedure Agent_walk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency z for procedure Agent_walk!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency entity for procedure Agent_walk!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_3222 _ent) {
			// Built once, so that both the client data and the server menu below share this one
			// position. AgentTest expects a menu at 0, 65, 0 for an agent standing at 0, 65, 0.
			class_2338 _bpos = new class_2338(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("AgentWalkGUI");
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// Writes only the position, the same single value the server menu's buffer
					// receives in createMenu.
					packetBuffer.method_10807(_bpos);
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server menu reads from its own new buffer rather than the one sent to
					// the client. If the menu's read changes, both writes must change with it.
					return new AgentWalkGUIMenu(id, inventory, PacketByteBufs.create().method_10807(_bpos));
				}
			});
		}
	}
}
