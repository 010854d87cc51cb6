// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10707();
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 part = method_7972();
		part.method_7939(taken);
		method_7934(taken);
		return part;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_2561 method_7964() {
		// Gives the raw translation key as literal text; Minecraft gives translated text or a
		// custom name.
		return class_2561.method_43470(method_7909().method_7876());
	}

	public class_2561 method_7954() {
		// Plain brackets only; Minecraft also adds rarity color and a hover event.
		return class_2561.method_43470("[" + method_7964().getString() + "]");
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && Objects.equals(a.nbt, b.nbt);
	}

	public class_2487 method_7953(class_2487 compound) {
		compound.method_10582("id", class_2378.field_11142.method_10221(method_7909()).toString());
		compound.method_10567("Count", (byte) count);
		if (nbt != null)
			compound.method_10566("tag", nbt.method_10707());
		return compound;
	}

	public static class_1799 method_7915(class_2487 compound) {
		class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(compound.method_10558("id"))), compound.method_10571("Count"));
		if (compound.method_10545("tag"))
			stack.nbt = compound.method_10562("tag").method_10707();
		return stack;
	}

	@Override
	public String toString() {
		// Prints the full identifier; Minecraft prints only its path.
		return method_7947() + " " + class_2378.field_11142.method_10221(method_7909());
	}
}
