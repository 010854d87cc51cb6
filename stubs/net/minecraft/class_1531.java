// Stand-in for Minecraft's ArmorStandEntity (class_1531).
package net.minecraft;

public class class_1531 extends class_1309 {
	private boolean showArms;

	public class_1531(class_1299<? extends class_1531> type, class_1937 world) {
		super(type, world);
	}

	public void method_6913(boolean showArms) {
		this.showArms = showArms;
	}

	public boolean method_6929() {
		return showArms;
	}
}
