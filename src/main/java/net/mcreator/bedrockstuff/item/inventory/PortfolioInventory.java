/*
 * Ties a class_1277 to the item stack it was opened from. The constructor loads eight slots from
 * that stack's method_7948 data through read, and each method_5431 call writes every slot back to
 * that same stack.
 */
package net.mcreator.bedrockstuff.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * The portfolio's 8 slots, kept in the NBT of the item stack they were opened from.
 */
public class PortfolioInventory extends class_1277 {
	private final class_1799 stack;

	public PortfolioInventory(class_1799 stack) {
		super(read(stack));
		this.stack = stack;
	}

	private static class_1799[] read(class_1799 stack) {
		class_2371<class_1799> list = class_2371.method_10213(8, class_1799.field_8037);
		class_1262.method_5429(stack.method_7948(), list);
		return list.toArray(new class_1799[0]);
	}

	@Override
	public void method_5431() {
		super.method_5431();
		// Sized by method_5439 rather than a fixed 8, so the written list always matches this
		// inventory's own size.
		class_2371<class_1799> list = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		for (int i = 0; i < list.size(); i++)
			list.set(i, this.method_5438(i));
		class_1262.method_5426(this.stack.method_7948(), list);
	}
}
