// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;
	private final class_2680 state;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	public class_2338 method_11016() {
		return pos;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public class_2487 method_38242() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		nbt.method_10582("id", String.valueOf(class_2378.field_11137.method_10221(type)));
		return nbt;
	}

	/**
	 * Empty here; Minecraft's version marks the containing chunk as needing a save.
	 */
	public void method_5431() {
	}
}
