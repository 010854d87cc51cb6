// Stand-in for Minecraft's ServerPlayerEntity (class_3222): opens menus and, as the stand-in client, their screens.
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	public int abilitiesUpdatesSent;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, profile);
	}

	public boolean method_7336(class_1934 gameMode) {
		// This always returns true here, even for the current mode, whereas Minecraft returns
		// false when the mode does not change.
		field_13974.field_14005 = gameMode;
		return true;
	}

	@Override
	public void method_7355() {
		abilitiesUpdatesSent++;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			class_310.method_1551().openScreen(this, menu.method_17358(), syncId, factory.method_5476(), buf);
		}
		return OptionalInt.of(syncId);
	}
}
