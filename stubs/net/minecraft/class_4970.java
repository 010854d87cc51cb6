// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.opaque = material != class_3614.field_15959;
			return settings;
		}
	}
}
