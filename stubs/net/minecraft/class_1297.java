// Stand-in for Minecraft's Entity (class_1297): position, facing and removal.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private double x, y, z;
	private float yaw;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Pitch is dropped here; Minecraft stores it too.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5768() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}

	public class_2168 method_5671() {
		// Rotation, permission level and names are fixed here; Minecraft takes them from the
		// entity.
		return new class_2168(class_2165.field_17395, method_19538(), class_241.field_1340, field_6002 instanceof class_3218 world ? world : null, 0, "entity", class_2561.method_43470("entity"), field_6002.method_8503(), this);
	}
}
