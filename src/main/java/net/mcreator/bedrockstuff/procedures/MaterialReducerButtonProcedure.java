/*
 * Reads a world, x, y and z coordinates and an entity from the dependency map, and plays a sound
 * at that position. It then tries input slots 101, 102, 103 and 141 of the entity's open slot map,
 * in that order. The first slot whose stack the player's inventory check (method_7379) accepts is
 * handled, so at most one branch runs per call. Slots 101 to 103 each lose one item while their
 * paired output gains one, then a second sound plays. Slot 141 loses one item and an explosion is
 * made at the position instead.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MaterialReducerButtonProcedure {
	/**
	 * Each of the five checks returns early on a null value but logs a warning only when the key
	 * is missing altogether. A key that is present with a null value therefore stops the procedure
	 * silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure MaterialReducerButton!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency x for procedure MaterialReducerButton!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency y for procedure MaterialReducerButton!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency z for procedure MaterialReducerButton!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency entity for procedure MaterialReducerButton!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double. Any
		// other boxed type, such as Float or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// This first sound plays on every call that passes the dependency checks, even when no
		// slot branch runs. method_8608 selects between two calls: one takes a block position
		// built from x, y and z, the other takes the raw coordinates.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245, 1, 1, false);
			}
		}
		// Each input slot (101, 102, 103) consumes one item and fills its output slot (111, 121, 131)
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548()
				.method_7379(entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101 ? ((class_1735) _slt101.get(101)).method_7677() : class_1799.field_8037)) {
			// Slots are reached only when the entity is a class_3222 whose field_7512 is a
			// Supplier of a Map, as the match above already required.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(101)).method_7671(1);
				// method_7623 is called after each slot write on the same field_7512 object: once
				// here after the take, and once more after the output write.
				_player.field_7512.method_7623();
			}
			// The slot map is fetched and type-tested again instead of reusing the one from the
			// block above, so both blocks run only under the same conditions.
			if (entity instanceof class_3222 _player1 && _player1.field_7512 instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// The output slot gets a stack one larger than the one it holds.
				class_1799 _setstack = new class_1799(class_1802.field_8695);
				// For example, if slot 111 holds 5 items, a new stack of count 6 replaces it. The
				// new stack is always of class_1802.field_8695, whatever item type slot 111 held
				// before.
				_setstack.method_7939(1 + ((class_1735) _slots1.get(111)).method_7677().method_7947());
				((class_1735) _slots1.get(111)).method_7673(_setstack);
				_player1.field_7512.method_7623();
			}
			// This repeats the opening sound, so a call that takes this branch plays the sound
			// twice.
			if (world instanceof class_1937 _level1) {
				if (!_level1.method_8608()) {
					_level1.method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
				} else {
					_level1.method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (entity instanceof class_1657 _playerHasItem1 && _playerHasItem1.method_31548()
				.method_7379(entity instanceof class_3222 _plrSlotItem1 && _plrSlotItem1.field_7512 instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102 ? ((class_1735) _slt102.get(102)).method_7677() : class_1799.field_8037)) {
			// Reached only when slot 101's check failed. The same steps apply, with input slot 102
			// feeding output slot 121 with class_1802.field_8620.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(102)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player1 && _player1.field_7512 instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				class_1799 _setstack = new class_1799(class_1802.field_8620);
				// For example, an output slot holding 63 items is given a stack of 64. No upper
				// limit is checked here.
				_setstack.method_7939(1 + ((class_1735) _slots1.get(121)).method_7677().method_7947());
				((class_1735) _slots1.get(121)).method_7673(_setstack);
				_player1.field_7512.method_7623();
			}
			if (world instanceof class_1937 _level1) {
				if (!_level1.method_8608()) {
					_level1.method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
				} else {
					_level1.method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (entity instanceof class_1657 _playerHasItem2 && _playerHasItem2.method_31548()
				.method_7379(entity instanceof class_3222 _plrSlotItem2 && _plrSlotItem2.field_7512 instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103 ? ((class_1735) _slt103.get(103)).method_7677() : class_1799.field_8037)) {
			// Reached only when slots 101 and 102 both failed. Input slot 103 feeds output slot
			// 131 with class_1802.field_27022.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(103)).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (entity instanceof class_3222 _player1 && _player1.field_7512 instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				class_1799 _setstack = new class_1799(class_1802.field_27022);
				// The output count grows by exactly one per successful call, matching the single
				// item taken from slot 103.
				_setstack.method_7939(1 + ((class_1735) _slots1.get(131)).method_7677().method_7947());
				((class_1735) _slots1.get(131)).method_7673(_setstack);
				_player1.field_7512.method_7623();
			}
			if (world instanceof class_1937 _level1) {
				if (!_level1.method_8608()) {
					_level1.method_8396(null, new class_2338(x, y, z), class_3417.field_15134, class_3419.field_15245, 1, 1);
				} else {
					_level1.method_8486(x, y, z, class_3417.field_15134, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (entity instanceof class_1657 _playerHasItem3 && _playerHasItem3.method_31548()
				.method_7379(entity instanceof class_3222 _plrSlotItem3 && _plrSlotItem3.field_7512 instanceof Supplier _splr141 && _splr141.get() instanceof Map _slt141 ? ((class_1735) _slt141.get(141)).method_7677() : class_1799.field_8037)) {
			// An item in slot 141 is consumed and causes a small explosion
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((class_1735) _slots.get(141)).method_7671(1);
				_player.field_7512.method_7623();
			}
			// The explosion is made only when method_8608 is false, with a null source, strength
			// 0.5F and class_1927.class_4179.field_18686. Unlike the other branches, this one
			// plays no second sound.
			if (world instanceof class_1937 _level1 && !_level1.method_8608())
				_level1.method_8437(null, x, y, z, 0.5F, class_1927.class_4179.field_18686);
		}
	}
}
