/*
 * Turns items held in menu slots into element blocks. After checking its dependencies it plays a
 * sound. It then takes one item from the first of input slots 101, 102 or 103 whose stack the
 * player also carries, and adds one to that input's output slot. If none matches, it rolls for a
 * random element in slot 141. Each slot change reads a server player's open menu as a Supplier of
 * a slot map and syncs the menu afterwards. Only such players get slot changes, while the sounds
 * play whatever the entity is.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ElementConstructorButtonProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns silently. In both
		// cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure ElementConstructorButton!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency x for procedure ElementConstructorButton!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency y for procedure ElementConstructorButton!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency z for procedure ElementConstructorButton!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockStuffMod.LOGGER
						.warn("Failed to load dependency entity for procedure ElementConstructorButton!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the double cast
		// with a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x"));
		double y = (dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y"));
		double z = (dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z"));
		// The entity is cast with no type check, and the player tests below decide what happens to
		// it.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// This first sound plays on every call that passes the dependency checks, before any slot
		// is looked at. Server-side and client-side worlds use different sound calls.
		if (world instanceof class_1937) {
			if (!((class_1937) world).method_8608()) {
				((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
			} else {
				((class_1937) world).method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245, 1, 1, false);
			}
		}
		// Menu slots are reached through the open menu's slot map
		if (entity instanceof class_1657 && (((class_1657) entity).method_31548()
				.method_7379((entity instanceof class_3222 _plr101 && _plr101.field_7512 instanceof Supplier _splr101
						&& _splr101.get() instanceof Map _slt101 ? ((class_1735) _slt101.get(101)).method_7677() : class_1799.field_8037)))) {
			// Reached when the player's inventory holds a stack matching slot 101's stack. When
			// the entity is not a server player with a slot-map menu, the empty stack is tested
			// instead. Slots 102 and 103 are tried only if this fails, so at most one input is
			// used per call, and the item is removed before the output is filled.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(101)).method_7671(1);
				// Syncs the menu so the client sees the removed item.
				_player.field_7512.method_7623();
			}
			// The output slot is added to: it gets a stack one larger than the one it holds.
			if (entity instanceof class_3222 _player1 && _player1.field_7512 instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_79);
				// For example, 5 items already in slot 111 become a stack of 6 ELEMENT_79,
				// whatever item the 5 were.
				_setstack.method_7939(1 + ((class_1735) _slots1.get(111)).method_7677().method_7947());
				((class_1735) _slots1.get(111)).method_7673(_setstack);
				_player1.field_7512.method_7623();
			}
			// A second sound follows a conversion, so a matched call plays the sound twice.
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245,
							1, 1, false);
				}
			}
		} else if (entity instanceof class_1657 && (((class_1657) entity).method_31548()
				.method_7379((entity instanceof class_3222 _plr102 && _plr102.field_7512 instanceof Supplier _splr102
						&& _splr102.get() instanceof Map _slt102 ? ((class_1735) _slt102.get(102)).method_7677() : class_1799.field_8037)))) {
			// Same steps as the slot 101 branch, with input slot 102 feeding output slot 121 with
			// ELEMENT_26.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(102)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player1 && _player1.field_7512 instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_26);
				_setstack.method_7939(1 + ((class_1735) _slots1.get(121)).method_7677().method_7947());
				((class_1735) _slots1.get(121)).method_7673(_setstack);
				_player1.field_7512.method_7623();
			}
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245,
							1, 1, false);
				}
			}
		} else if (entity instanceof class_1657 && (((class_1657) entity).method_31548()
				.method_7379((entity instanceof class_3222 _plr103 && _plr103.field_7512 instanceof Supplier _splr103
						&& _splr103.get() instanceof Map _slt103 ? ((class_1735) _slt103.get(103)).method_7677() : class_1799.field_8037)))) {
			// Input slot 103 feeds output slot 131 with ELEMENT_29. It is the last input checked
			// before the random roll.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(103)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player1 && _player1.field_7512 instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_29);
				_setstack.method_7939(1 + ((class_1735) _slots1.get(131)).method_7677().method_7947());
				((class_1735) _slots1.get(131)).method_7673(_setstack);
				_player1.field_7512.method_7623();
			}
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
				} else {
					((class_1937) world).method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245,
							1, 1, false);
				}
			}
		} else {
			// Two independent rolls. ELEMENT_11 comes with 0.5 chance, ELEMENT_12 with 0.5 × 0.5 =
			// 0.25. In the remaining 0.25 nothing is placed and no second sound plays. A roll adds
			// to slot 141 only when it is empty or holds the same element.
			if (Math.random() < 0.5) {
				// On this path nothing is taken from any input slot.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_11);
					class_1799 _held = ((class_1735) _slots.get(141)).method_7677();
					// The count is computed before the item check. A slot holding 3 ELEMENT_11
					// becomes 4, while a slot holding 3 of another item keeps them and the new
					// stack is discarded.
					_setstack.method_7939(1 + _held.method_7947());
					if (_held.method_7960() || _held.method_7909() == _setstack.method_7909())
						((class_1735) _slots.get(141)).method_7673(_setstack);
					// The menu is synced even when the slot was left unchanged, and the sound
					// below plays either way.
					_player.field_7512.method_7623();
				}
				if (world instanceof class_1937) {
					if (!((class_1937) world).method_8608()) {
						((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
					} else {
						((class_1937) world).method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245,
								1, 1, false);
					}
				}
			} else if ((Math.random() < 0.5)) {
				// Same slot rule as the ELEMENT_11 roll, so a slot 141 holding ELEMENT_11 is left
				// as it is here because the item check fails.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_12);
					class_1799 _held = ((class_1735) _slots.get(141)).method_7677();
					_setstack.method_7939(1 + _held.method_7947());
					if (_held.method_7960() || _held.method_7909() == _setstack.method_7909())
						((class_1735) _slots.get(141)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_1937) {
					if (!((class_1937) world).method_8608()) {
						((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
					} else {
						((class_1937) world).method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245,
								1, 1, false);
					}
				}
			}
		}
	}
}
