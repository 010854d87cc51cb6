// Stand-in for Minecraft's EntityType (class_1299): the vanilla types the mod names.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f));
	/**
	 * The item type gets a null factory here, unlike Minecraft, where item entities are built by
	 * their constructor.
	 */
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));
	public static final class_1299<class_1590> field_6050 = new class_1299<>(class_1590::new, class_1311.field_6302, class_4048.method_18385(0.6f, 1.95f));
	public static final class_1299<class_1671> field_6133 = new class_1299<>(class_1671::new, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));
	public static final class_1299<class_1531> field_6131 = new class_1299<>(class_1531::new, class_1311.field_17715, class_4048.method_18385(0.5f, 1.975f));
	public static final class_1299<class_1510> field_6116 = new class_1299<>(class_1510::new, class_1311.field_6302, class_4048.method_18385(16f, 8f));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
