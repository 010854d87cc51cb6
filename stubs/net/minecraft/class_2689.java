// Stand-in for Minecraft's StateManager (class_2689); stand-in blocks have no properties.
package net.minecraft;

public class class_2689 {
	public class_2769<?> method_11663(String name) {
		return null;
	}
}
