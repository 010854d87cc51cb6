/*
 * Checks that two containers keep their contents. The stonecutter block stores its slots in its
 * block entity, so a reopened menu shows the same stacks, as does a fresh block entity loaded from
 * the saved data. The portfolio item keeps its inventory with the item stack, so using the same
 * stack again shows what was put in, while a new stack opens empty.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bedrockstuff.block.entity.StonecutterBlockEntity;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.mcreator.bedrockstuff.world.inventory.PortfoliochestMenu;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class StorageTest {
	@Test
	void stonecutterKeepsItsStoneInTheBlock() throws Exception {
		class_3218 world = Host.server().method_30002();
		class_2338 pos = new class_2338(1, 64, 1);
		world.method_8652(pos, BedrockStuffModBlocks.STONECUTTER.method_9564(), 3);
		class_3222 player = Host.player(world);
		Host.rightClick(world, player, pos);
		StonecutterGUIMenu menu = (StonecutterGUIMenu) player.field_7512;
		assertTrue(menu.method_7611(0).method_7680(new class_1799(class_2246.field_10340)));
		assertFalse(menu.method_7611(0).method_7680(new class_1799(class_2246.field_10474)));
		assertTrue(menu.method_7611(3).method_7680(new class_1799(class_2246.field_10474)));
		menu.method_7611(3).method_7673(new class_1799(class_2246.field_10474, 5));
		player.method_31548().method_5447(9, new class_1799(class_2246.field_10340, 64));
		// With 15 block slots before the player's, menu slot 15 is player inventory index 9;
		// moving its 64 field_10340 fills slot 0 and empties index 9.
		menu.method_7601(player, 15);
		assertTrue(player.method_31548().method_5438(9).method_7960());
		assertEquals(64, menu.method_7611(0).method_7677().method_7947());
		// Reopening builds a new menu, so the 64 and 5 seen in it must come from the block entity.
		Host.rightClick(world, player, pos);
		StonecutterGUIMenu reopened = (StonecutterGUIMenu) player.field_7512;
		assertEquals(64, reopened.method_7611(0).method_7677().method_7947());
		assertEquals(5, reopened.method_7611(3).method_7677().method_7947());
		// A fresh block entity that reads the data the placed one writes must show the same
		// stacks, as after a reload.
		StonecutterBlockEntity loaded = new StonecutterBlockEntity(pos, BedrockStuffModBlocks.STONECUTTER.method_9564());
		loaded.method_11014(world.method_8321(pos).method_38242());
		assertEquals(class_2246.field_10340.method_8389(), loaded.method_5438(0).method_7909());
		assertEquals(64, loaded.method_5438(0).method_7947());
		assertEquals(5, loaded.method_5438(3).method_7947());
	}

	@Test
	void portfolioContentsTravelWithTheStack() throws Exception {
		class_3218 world = Host.server().method_30002();
		class_3222 player = Host.player(world);
		class_1799 portfolio = new class_1799(BedrockStuffModItems.PORTFOLIO);
		player.method_31548().method_5447(0, portfolio);
		BedrockStuffModItems.PORTFOLIO.method_7836(world, player, class_1268.field_5808);
		PortfoliochestMenu menu = (PortfoliochestMenu) player.field_7512;
		assertEquals(portfolio.method_7954().getString(), class_310.method_1551().field_1755.method_25440().getString());
		assertTrue(menu.method_7611(0).method_7680(new class_1799(class_1802.field_8529)));
		menu.method_7611(0).method_7673(new class_1799(class_1802.field_8529));
		// Using the same stack again shows the book in slot 0, so the contents ride on the stack.
		BedrockStuffModItems.PORTFOLIO.method_7836(world, player, class_1268.field_5808);
		assertEquals(class_1802.field_8529, player.field_7512.method_7611(0).method_7677().method_7909());
		// A new portfolio stack in slot 0 opens empty, so nothing is shared between stacks.
		player.method_31548().method_5447(0, new class_1799(BedrockStuffModItems.PORTFOLIO));
		BedrockStuffModItems.PORTFOLIO.method_7836(world, player, class_1268.field_5808);
		assertTrue(player.field_7512.method_7611(0).method_7677().method_7960());
	}
}
