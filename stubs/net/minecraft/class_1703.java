// Stand-in for Minecraft's ScreenHandler (class_1703).
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public void method_7623() {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			player.method_31548().method_7398(inventory.method_5441(i));
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 held = slot.method_7677();
				int room = slot.method_7676(stack);
				// Merges unstackable items too; Minecraft's first pass runs only for stackable
				// stacks.
				if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack) && held.method_7947() < room) {
					int add = Math.min(room - held.method_7947(), stack.method_7947());
					held.method_7933(add);
					stack.method_7934(add);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(room));
					moved = true;
				}
			}
		}
		return moved;
	}
}
