// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final GameProfile gameProfile;

	protected class_1657(class_1937 world, GameProfile gameProfile) {
		super(class_1299.field_6097, world);
		this.gameProfile = gameProfile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	public class_1799 method_5998(class_1268 hand) {
		// Main hand is slot 0, off hand empty; Minecraft uses the selected and offhand slots.
		return hand == class_1268.field_5808 ? inventory.method_5438(0) : class_1799.field_8037;
	}

	public void method_7355() {
	}

	public void method_23669() {
		fallFlying = true;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
