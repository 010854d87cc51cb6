/*
 * Builds a menu of type STONECUTTER_GUI over a 15-entry container, arranged as five columns of
 * three filtered slots. Each column accepts only the item of one class_2246 block, and the
 * container slots are followed by the player's 36 slots. method_7601 moves stacks between
 * container and player using limits 15 and 42. No button channels are registered, and closing the
 * menu only runs the superclass step.
 */
package net.mcreator.bedrockstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class StonecutterGUIMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;
	public StonecutterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// 15 entries, matching five columns of three slots. If extraData is null, pos stays null
		// and x, y and z remain 0.
		this(id, inv, new class_1277(15));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public StonecutterGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.STONECUTTER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;


		this.inventory = container;
		// Container index = column * 3 + row. Columns sit at x 8, 44, 80, 116 and 152 (step 36),
		// and rows at y 21, 39 and 57; for example index 7 is column 2, row 1, at x 80, y 39. This
		// first column checks the stack item against method_8389 of field_10340.
		this.method_7621(new class_1735(inventory, 0, 8, 21) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 1, 8, 39) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 2, 8, 57) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}

		});
		// Column 1 (indices 3 to 5) checks against method_8389 of field_10474.
		this.method_7621(new class_1735(inventory, 3, 44, 21) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10474.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 4, 44, 39) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10474.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 5, 44, 57) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10474.method_8389() == stack.method_7909();
			}

		});
		// Column 2 (indices 6 to 8) checks against method_8389 of field_10115.
		this.method_7621(new class_1735(inventory, 6, 80, 21) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10115.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 7, 80, 39) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10115.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 8, 80, 57) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10115.method_8389() == stack.method_7909();
			}

		});
		// Column 3 (indices 9 to 11) checks against method_8389 of field_10508.
		this.method_7621(new class_1735(inventory, 9, 116, 21) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10508.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 10, 116, 39) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10508.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 11, 116, 57) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10508.method_8389() == stack.method_7909();
			}

		});
		// Column 4 (indices 12 to 14) checks against method_8389 of field_10445.
		this.method_7621(new class_1735(inventory, 12, 152, 21) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 13, 152, 39) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 14, 152, 57) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}

		});
		// Player indices 9 to 35 become menu slots 15 to 41; for example si 1 and sj 4 give index
		// 22 at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Player indices 0 to 8 become menu slots 42 to 50, so field_7761 ends up holding 51
		// entries.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * The limits 15 and 42 come from the order of addition: container 0 to 14, grid 15 to 41, last
	 * row 42 to 50. The method returns the copy made before moving, or field_8037 when nothing was
	 * taken.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// For example, index 4 (column 1, row 1) is tried against menu slots 15 to 50 with the
			// flag true.
			if (index < 15) {
				if (!this.method_7616(itemstack1, 15, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 15, false)) {
				if (index < 42) {
					if (!this.method_7616(itemstack1, 42, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 15, 42, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// If method_7960 holds after the move, the slot is set to field_8037; otherwise
			// method_7668 is called.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An equal count means nothing left the slot, so field_8037 is returned and
			// method_7667 is not called.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Only the superclass step runs; method_7607 is not called with the backing container.
		super.method_7595(playerIn);
	}

	/**
	 * Has no body, so no button channels are registered for this menu.
	 */
	public static void screenInit() {
	}
}
