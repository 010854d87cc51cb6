// Stand-in for Minecraft's Direction (class_2350).
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};
	private final int offsetX, offsetY, offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public static class_2350 method_10150(double yaw) {
		return HORIZONTAL[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2350 method_10170() {
		for (int i = 0; i < 4; i++)
			if (HORIZONTAL[i] == this)
				return HORIZONTAL[(i + 1) % 4];
		throw new IllegalStateException("No y-clockwise rotation of " + this);
	}

	public class_2350 method_10160() {
		return method_10170().method_10153();
	}
}
