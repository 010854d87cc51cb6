/*
 * Builds a menu of type PORTFOLIOCHEST over an 8-entry container, shown as one row of filtered
 * slots above the player's 36 slots. Each adjacent pair of container slots accepts only one
 * class_1802 item. method_7601 moves stacks between the row and the player slots using limits 8
 * and 35. No button channels are registered, and closing the menu only runs the superclass step.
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
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class PortfoliochestMenu extends class_1703 {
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
	public PortfoliochestMenu(int id, class_1661 inv, class_2540 extraData) {
		// The size of 8 equals the number of container slots added below. If extraData is null,
		// pos stays null and x, y and z stay 0.
		this(id, inv, new class_1277(8));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public PortfoliochestMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.PORTFOLIOCHEST, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;


		this.inventory = container;
		// Eight slots sit at y 35, with x = 15 + 18 * index, so slot 7 is at x 141. Slots 0 and 1
		// accept field_8529, 2 and 3 accept field_8895, 4 and 5 accept field_8204, and 6 and 7
		// accept field_8674.
		this.method_7621(new class_1735(inventory, 0, 15, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8529 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 1, 33, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8529 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 2, 51, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8895 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 3, 69, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8895 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 4, 87, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 5, 105, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 6, 123, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8674 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 7, 141, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8674 == stack.method_7909();
			}

		});
		// Player indices 9 to 35 become menu slots 8 to 34.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Player indices 0 to 8 become menu slots 35 to 43, so field_7761 holds 44 entries.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * The limits 8 and 35 match the addition order: container 0 to 7, grid 8 to 34, last row 35 to
	 * 43. The method returns a copy taken before the move, or field_8037.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// For example, index 5 is tried against menu slots 8 to 43 with the flag true.
			if (index < 8) {
				if (!this.method_7616(itemstack1, 8, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 8, false)) {
				if (index < 35) {
					if (!this.method_7616(itemstack1, 35, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 8, 35, false)) {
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
			// An unchanged count means nothing moved, so field_8037 is returned before
			// method_7667.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Has no body, so this menu registers no button channels.
	 */
	public static void screenInit() {
	}
}
