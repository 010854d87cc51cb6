/*
 * Boots the mod and checks that its entrypoints registered content consistently. Every block item
 * in the bedrock_stuff namespace must point at the block registered under the same id. Chosen
 * items must sit in the main or education creative tab, or in none for MOD_LOGO, and the education
 * tab's icon must be ELEMENT_26. AGENT must have its attribute default, and the two game rules
 * must start on and off. Each of the five mod menu types must build its own screen class through
 * class_3929.create.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bedrockstuff.client.gui.AgentWalkGUIScreen;
import net.mcreator.bedrockstuff.client.gui.ElementConstructorGUIScreen;
import net.mcreator.bedrockstuff.client.gui.MaterialReducerGUIScreen;
import net.mcreator.bedrockstuff.client.gui.PortfoliochestScreen;
import net.mcreator.bedrockstuff.client.gui.StonecutterGUIScreen;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.MaterialReducerGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.PortfoliochestMenu;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1277;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingThroughTheEntrypointsJoinsTheContent() throws Exception {
		MinecraftServer server = Host.server();
		// Only ids in the bedrock_stuff namespace whose item is a class_1747 are checked; the id
		// string is the failure message, naming the block item whose block differs from the one
		// registered under its id.
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (id.method_12836().equals("bedrock_stuff") && item instanceof class_1747 blockItem)
				assertEquals(class_2378.field_11146.method_10223(id), blockItem.method_7711(), id.toString());
		}
		assertEquals(BedrockStuffModTabs.TAB_BEDROCK_STUFF, BedrockStuffModItems.STONECUTTER.method_7859());
		assertEquals(BedrockStuffModTabs.TAB_BEDROCK_STUFF, BedrockStuffModItems.PORTFOLIO.method_7859());
		assertEquals(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION, BedrockStuffModItems.ELEMENT_26.method_7859());
		assertEquals(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION, BedrockStuffModItems.AGENT_SPAWNEGG.method_7859());
		assertEquals(null, BedrockStuffModItems.MOD_LOGO.method_7859());
		assertEquals(BedrockStuffModItems.ELEMENT_26, BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION.method_7750().method_7909());
		assertEquals(10, class_5135.method_26873(BedrockStuffModEntities.AGENT).method_26864(class_5134.field_23716));
		assertTrue(server.method_3767().method_8355(BedrockStuffModGameRules.BEDROCKFEATURES));
		assertFalse(server.method_3767().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_DEBUG));
		class_3222 player = Host.player(server.method_30002());
		class_2561 title = class_2561.method_43470("t");
		// Stonecutter and portfolio menus get containers of 15 and 8 slots, and the other three
		// are built from a null class_2540, which their constructors must accept. The title "t"
		// only fills the argument.
		assertInstanceOf(StonecutterGUIScreen.class, class_3929.create(BedrockStuffModMenus.STONECUTTER_GUI, new StonecutterGUIMenu(1, player.method_31548(), new class_1277(15)), player.method_31548(), title));
		assertInstanceOf(PortfoliochestScreen.class, class_3929.create(BedrockStuffModMenus.PORTFOLIOCHEST, new PortfoliochestMenu(1, player.method_31548(), new class_1277(8)), player.method_31548(), title));
		assertInstanceOf(AgentWalkGUIScreen.class, class_3929.create(BedrockStuffModMenus.AGENT_WALK_GUI, new AgentWalkGUIMenu(1, player.method_31548(), (class_2540) null), player.method_31548(), title));
		assertInstanceOf(ElementConstructorGUIScreen.class, class_3929.create(BedrockStuffModMenus.ELEMENT_CONSTRUCTOR_GUI, new ElementConstructorGUIMenu(1, player.method_31548(), (class_2540) null), player.method_31548(), title));
		assertInstanceOf(MaterialReducerGUIScreen.class, class_3929.create(BedrockStuffModMenus.MATERIAL_REDUCER_GUI, new MaterialReducerGUIMenu(1, player.method_31548(), (class_2540) null), player.method_31548(), title));
	}
}
