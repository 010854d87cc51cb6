// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

public abstract class class_1761 {
	private final String id;

	public class_1761(int index, String id) {
		this.id = id;
	}

	public abstract class_1799 method_7750();

	@Override
	public String toString() {
		return id;
	}
}
