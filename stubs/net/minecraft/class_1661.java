// Stand-in for Minecraft's PlayerInventory (class_1661): the 36 main slots, slot 0 the main hand.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public boolean method_7379(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960() && method_5438(i).method_7909() == stack.method_7909())
				return true;
		return false;
	}

	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.field_6002.method_8649(new class_1542(field_7546.field_6002, field_7546.method_23317(), field_7546.method_23318(), field_7546.method_23321(), stack));
	}

	public boolean method_7394(class_1799 stack) {
		// One pass: an earlier empty slot beats a later matching stack; Minecraft merges into
		// matching stacks first.
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i);
			if (held.method_7960())
				method_5447(i, stack.method_7971(stack.method_7947()));
			else if (class_1799.method_31577(held, stack)) {
				int add = Math.min(held.method_7914() - held.method_7947(), stack.method_7947());
				held.method_7933(add);
				stack.method_7934(add);
			}
		}
		return stack.method_7960();
	}
}
