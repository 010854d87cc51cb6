// Stand-in for Minecraft's DrawableHelper (class_332); nothing is drawn.
package net.minecraft;

public abstract class class_332 {
	public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
	}
}
