// Stand-in for Fabric API's ClientPlayNetworking: sends to the server receiver of the channel, for the player whose screen is open.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = class_310.method_1551().connectedPlayer;
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.RECEIVERS.get(channelName);
		if (player == null || handler == null)
			throw new IllegalStateException("Cannot send packets when not in game on channel " + channelName);
		handler.receive(player.field_6002.method_8503(), player, null, buf, null);
	}
}
