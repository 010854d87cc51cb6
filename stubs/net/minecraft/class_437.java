// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 extends class_332 {
	private final List<class_364> children = new ArrayList<>();
	protected final class_2561 title;
	public class_310 field_22787;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	public class_2561 method_25440() {
		return title;
	}

	protected void method_25426() {
	}

	/**
	 * Only the children list gets the widget here, while Minecraft also adds it to its drawables
	 * and selectables.
	 */
	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<? extends class_364> method_25396() {
		return children;
	}
}
