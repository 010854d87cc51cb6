/*
 * Sends a material reducer button press to the server as four ints: the button ID, then x, y, z.
 * apply reads them back in that order and, through server.execute, passes them with the player's
 * world and the player to MaterialReducerButtonProcedure.
 */
package net.mcreator.bedrockstuff.network;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.bedrockstuff.procedures.MaterialReducerButtonProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class MaterialReducerGUIButtonMessage extends class_2540 {
	public MaterialReducerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(PacketByteBufs.create());
		this.writeInt(buttonID);
		this.writeInt(x);
		this.writeInt(y);
		this.writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			// Only button 0 is handled; any other ID is read and then dropped without building the
			// map.
			if (buttonID == 0) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", entity.field_6002);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				MaterialReducerButtonProcedure.execute(dependencies);
			}
		});
	}
}
