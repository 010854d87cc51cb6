/*
 * A block that opens ElementConstructorGUIMenu when used, but only for the server player type. The
 * clicked position is passed along by two routes. writeScreenOpeningData writes it into the
 * opening data for the client. createMenu builds the server's own menu from a fresh buffer that
 * holds the same position. Both menus are built from the same coordinates this way.
 */
package net.mcreator.bedrockstuff.block;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ElementConstructorBlock extends class_2248 {
	public ElementConstructorBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	/**
	 * Opens the menu for the clicked position, which becomes the menu's x, y, z.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded; this method decides its own return value.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only the server player type gets a screen. For any other player object nothing opens,
		// but the same result is still returned.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					// Plain literal text is used as the title, not a translation key.
					return class_2561.method_43470("ElementConstructorGUI");
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// This is the only data written for the client, so the client menu must read
					// exactly one position from this buffer.
					packetBuffer.method_10807(pos);
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The opening data is not used on the server. A new buffer holding the
					// position is built here so the menu constructor can read the position the
					// same way.
					return new ElementConstructorGUIMenu(id, inventory, PacketByteBufs.create().method_10807(pos));
				}
			});
		}
		// Returns field_5812 in every case, whether or not a menu opened.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
