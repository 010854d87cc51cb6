/*
 * Drives the element constructor and material reducer through their menus. In the first two tests,
 * each one places the block, stocks a player and right-clicks to open the menu. It then writes
 * stacks into slots of the menu's slot map and presses button 0 on the open screen. Finally it
 * reads output slots, the sounds and explosions the world records, and the player's inventory. The
 * third test runs the button procedure itself without an x coordinate and collects the mod
 * logger's warnings through a temporary appender. Inputs 101, 102 and 103 pair with outputs 111,
 * 121 and 131.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bedrockstuff.client.gui.ElementConstructorGUIScreen;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.procedures.ElementConstructorButtonProcedure;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.MaterialReducerGUIMenu;
import net.minecraft.class_1277;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Counts recorded sounds by id prefix; the first productive press of the constructor is
	 * expected to add two.
	 */
	private static long clicks(class_3218 world) {
		return world.sounds.stream().filter(sound -> sound.startsWith("minecraft:field_15134")).count();
	}

	/**
	 * Overwrites the slot's stack rather than adding to it; an index the map lacks throws
	 * NullPointerException.
	 */
	private static void put(Map<Integer, class_1735> slots, int index, class_1935 item, int count) {
		slots.get(index).method_7673(new class_1799(item, count));
	}

	@Test
	void elementConstructorTurnsIngotsIntoElements() throws Exception {
		class_3218 world = Host.server().method_30002();
		class_2338 pos = new class_2338(5, 64, 5);
		world.method_8652(pos, BedrockStuffModBlocks.ELEMENT_CONSTRUCTOR.method_9564(), 3);
		class_3222 player = Host.player(world);
		for (class_1792 ingot : List.of(class_1802.field_8695, class_1802.field_8620, class_1802.field_27022))
			player.method_31548().method_7394(new class_1799(ingot));
		Host.rightClick(world, player, pos);
		ElementConstructorGUIMenu menu = (ElementConstructorGUIMenu) player.field_7512;
		assertEquals(List.of(5, 64, 5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ElementConstructorGUIScreen.class, class_310.method_1551().field_1755);
		Map<Integer, class_1735> slots = menu.get();
		// Two items in 101: one press uses one, leaving 1 in 101 and one ELEMENT_79 in 111; the
		// second press empties 101 and makes 111 hold 2.
		put(slots, 101, class_1802.field_8695, 2);
		Host.press(0);
		assertEquals(1, slots.get(101).method_7677().method_7947());
		assertEquals(BedrockStuffModBlocks.ELEMENT_79.method_8389(), slots.get(111).method_7677().method_7909());
		assertEquals(2, clicks(world));
		Host.press(0);
		assertTrue(slots.get(101).method_7677().method_7960());
		assertEquals(2, slots.get(111).method_7677().method_7947());
		put(slots, 102, class_1802.field_8620, 1);
		Host.press(0);
		assertEquals(BedrockStuffModBlocks.ELEMENT_26.method_8389(), slots.get(121).method_7677().method_7909());
		put(slots, 103, class_1802.field_27022, 1);
		Host.press(0);
		assertTrue(slots.get(102).method_7677().method_7960());
		assertEquals(BedrockStuffModBlocks.ELEMENT_29.method_8389(), slots.get(131).method_7677().method_7909());
		// randoms keeps the previous count of slot 141, so over 20 presses with no new input the
		// slot may grow or stay but never shrink, and must always hold one of the three listed
		// items.
		int randoms = 0;
		for (int i = 0; i < 20; i++) {
			Host.press(0);
			class_1792 random = slots.get(141).method_7677().method_7909();
			assertTrue(List.of(class_1802.field_8162, BedrockStuffModBlocks.ELEMENT_11.method_8389(), BedrockStuffModBlocks.ELEMENT_12.method_8389()).contains(random));
			assertTrue(slots.get(141).method_7677().method_7947() >= randoms);
			randoms = slots.get(141).method_7677().method_7947();
		}
	}

	@Test
	void materialReducerTurnsElementsBackAndExplodesOnOtherItems() throws Exception {
		class_3218 world = Host.server().method_30002();
		class_2338 pos = new class_2338(7, 64, 7);
		world.method_8652(pos, BedrockStuffModBlocks.MATERIAL_REDUCER.method_9564(), 3);
		class_3222 player = Host.player(world);
		for (class_1935 item : List.of(BedrockStuffModBlocks.ELEMENT_79, BedrockStuffModBlocks.ELEMENT_26, BedrockStuffModBlocks.ELEMENT_29, class_1802.field_8155))
			player.method_31548().method_7394(new class_1799(item));
		Host.rightClick(world, player, pos);
		Map<Integer, class_1735> slots = ((MaterialReducerGUIMenu) player.field_7512).get();
		put(slots, 101, BedrockStuffModBlocks.ELEMENT_79, 2);
		Host.press(0);
		Host.press(0);
		assertEquals(class_1802.field_8695, slots.get(111).method_7677().method_7909());
		assertEquals(2, slots.get(111).method_7677().method_7947());
		put(slots, 102, BedrockStuffModBlocks.ELEMENT_26, 1);
		Host.press(0);
		assertEquals(class_1802.field_8620, slots.get(121).method_7677().method_7909());
		put(slots, 103, BedrockStuffModBlocks.ELEMENT_29, 1);
		Host.press(0);
		assertEquals(class_1802.field_27022, slots.get(131).method_7677().method_7909());
		assertTrue(world.explosions.isEmpty());
		// Slot 141 takes any other item: field_8155 is consumed, and one explosion is recorded at
		// the block's own coordinates (7, 64, 7) with 0.5 as its fourth value.
		put(slots, 141, class_1802.field_8155, 1);
		Host.press(0);
		assertTrue(slots.get(141).method_7677().method_7960());
		assertEquals(1, world.explosions.size());
		assertEquals(List.of(7.0, 64.0, 7.0, 0.5), List.of(world.explosions.get(0).field_9195, world.explosions.get(0).field_9192, world.explosions.get(0).field_9189, (double) world.explosions.get(0).field_9190));
		put(slots, 102, BedrockStuffModBlocks.ELEMENT_26, 3);
		// Closing the menu with 3 ELEMENT_26 still in 102 empties every slot into the player's
		// inventory. Slot 1 already held the 1 ELEMENT_26 given at the start, since put() never
		// took it out, so it reaches 4.
		player.field_7512.method_7595(player);
		assertTrue(slots.values().stream().allMatch(slot -> slot.method_7677().method_7960()));
		assertTrue(player.method_31548().method_7379(new class_1799(class_1802.field_8695)));
		assertEquals(4, player.method_31548().method_5438(1).method_7947());
	}

	@Test
	void aPressWithoutPositionWarnsAndChangesNothing() throws Exception {
		class_3218 world = Host.server().method_30002();
		class_3222 player = Host.player(world);
		player.method_31548().method_7394(new class_1799(class_1802.field_8695));
		// Built directly with a 142-slot container, so indices up to 141 exist, and set as the
		// player's open menu because no block is clicked.
		ElementConstructorGUIMenu menu = new ElementConstructorGUIMenu(1, player.method_31548(), new class_1277(142));
		player.field_7512 = menu;
		put(menu.get(), 101, class_1802.field_8695, 1);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) BedrockStuffMod.LOGGER;
		// Collects each logged message's formatted text; it is removed again right after the call,
		// so it sees only this procedure's output.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// Map.of is immutable, so its entries are copied into a HashMap; the map has y, z, world
		// and entity but no x.
		ElementConstructorButtonProcedure.execute(new HashMap<>(Map.of("world", world, "y", 64, "z", 5, "entity", player)));
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency x for procedure ElementConstructorButton!"), warnings);
		// The warning comes with no effect: slot 101 keeps its 1 item and no sound is recorded.
		assertEquals(1, menu.get().get(101).method_7677().method_7947());
		assertTrue(world.sounds.isEmpty());
	}
}
