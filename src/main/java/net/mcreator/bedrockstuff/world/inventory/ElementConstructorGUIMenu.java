/*
 * Builds a menu of type ELEMENT_CONSTRUCTOR_GUI over a 142-entry container, but places slots only
 * at container indices 101, 102, 103, 111, 121, 131 and 141. These are followed by 36 slots from
 * the player's class_1661. method_7601 moves a clicked stack between these groups, using range
 * limits that depend on the order in which slots were added. get() exposes the container slots by
 * index. screenInit registers one button channel, which is handled by
 * ElementConstructorGUIButtonMessage::apply.
 */
package net.mcreator.bedrockstuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.mcreator.bedrockstuff.network.ElementConstructorGUIButtonMessage;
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
import net.minecraft.class_2960;

public class ElementConstructorGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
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
	public ElementConstructorGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The container has 142 entries, but only seven of them receive slots below. If extraData
		// is null, pos stays null and x, y and z remain 0.
		this(id, inv, new class_1277(142));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public ElementConstructorGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.ELEMENT_CONSTRUCTOR_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;


		this.inventory = container;
		// Slots 101 to 103 sit at x 14, 32 and 50 on y 27. Each one accepts only stacks whose item
		// equals one particular class_1802 constant.
		this.method_7621(new class_1735(inventory, 101, 14, 27) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8695 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 102, 32, 27) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8620 == stack.method_7909();
			}

		});
		this.method_7621(new class_1735(inventory, 103, 50, 27) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_27022 == stack.method_7909();
			}

		});
		// Slots 111, 121, 131 and 141 return false from method_7680 for every stack. They form a 2
		// by 2 block at x 114/132 and y 34/52.
		this.method_7621(new class_1735(inventory, 111, 114, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

		});
		this.method_7621(new class_1735(inventory, 121, 132, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

		});
		this.method_7621(new class_1735(inventory, 131, 114, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

		});
		this.method_7621(new class_1735(inventory, 141, 132, 34) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

		});
		// Adds 27 player slots, indices 9 to 35, in three rows of nine; for example si 2 and sj 8
		// give index 35 at x 152, y 120. These become menu slots 7 to 33.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Player indices 0 to 8 sit on y 142 and become menu slots 34 to 42, so field_7761 ends up
		// holding 43 entries.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * The limits 7 and 34 follow the order of addition: menu slots 0 to 6 are the container, 7 to
	 * 33 are the three rows, and 34 to 42 are the last row. The method returns a copy of the
	 * source stack taken before any move, or field_8037.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From a container slot, the stack is tried against 7 to size with the flag true. For
			// example, index 3 (container slot 103) is tried against menu slots 7 to 42.
			if (index < 7) {
				if (!this.method_7616(itemstack1, 7, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 7, false)) {
				if (index < 34) {
					if (!this.method_7616(itemstack1, 34, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 7, 34, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the count still equals the copy's count, nothing moved, so field_8037 is returned
			// and method_7667 is skipped.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// After the superclass call, method_7607 runs with the player and the backing container
		// whenever bound is false.
		if (!bound)
			this.method_7607(playerIn, this.inventory);
	}

	/**
	 * The container slots keyed by their container index (101 to 141), as the button procedures
	 * read them.
	 */
	@Override
	public Map<Integer, class_1735> get() {
		Map<Integer, class_1735> slots = new HashMap<>();
		for (class_1735 slot : this.field_7761)
			if (slot.field_7871 == this.inventory)
				slots.put(slot.method_34266(), slot);
		return slots;
	}

	public static void screenInit() {
		// Only button 0 has a receiver here.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bedrock_stuff", "elementconstructorgui_button_0"), ElementConstructorGUIButtonMessage::apply);
	}
}
