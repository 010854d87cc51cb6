// Stand-in for Minecraft's Item (class_1792) and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected final class_1761 field_8004;
	private final int field_8013;

	public class_1792(class_1793 settings) {
		this.field_8004 = settings.group;
		this.field_8013 = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return field_8004;
	}

	public final int method_7882() {
		return field_8013;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public String method_7876() {
		class_2960 id = class_2378.field_11142.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Ignored here, as is the fireproof setter below; Minecraft stores both.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
