// Stand-in for Minecraft's GameRules (class_1928): rule values per server, with the registered rules' defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> RULE_TYPES.get(k).defaultRule.get());
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public enum class_5198 {
		field_24094, field_24100
	}

	public static final class class_4313<T extends class_4315<T>> {
		private final String name;
		private final class_5198 category;

		public class_4313(String name, class_5198 category) {
			this.name = name;
			this.category = category;
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		final Supplier<T> defaultRule;

		public class_4314(Supplier<T> defaultRule) {
			this.defaultRule = defaultRule;
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * The server argument is ignored here; Minecraft's rule also passes that server to its
		 * change callback.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
