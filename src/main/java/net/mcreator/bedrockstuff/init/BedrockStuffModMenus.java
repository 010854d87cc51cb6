/*
 * Registers the mod's menu types and runs each one's screen setup. Each type is registered in
 * class_2378.field_17429 under a bedrock_stuff identifier and stored in a static field, and then
 * the matching menu class's screenInit is called. BedrockStuffModScreens reads these fields, so
 * this load has to run before it.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.MaterialReducerGUIMenu;
import net.mcreator.bedrockstuff.world.inventory.PortfoliochestMenu;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class BedrockStuffModMenus {
	public static class_3917<StonecutterGUIMenu> STONECUTTER_GUI;
	public static class_3917<PortfoliochestMenu> PORTFOLIOCHEST;
	public static class_3917<AgentWalkGUIMenu> AGENT_WALK_GUI;
	public static class_3917<ElementConstructorGUIMenu> ELEMENT_CONSTRUCTOR_GUI;
	public static class_3917<MaterialReducerGUIMenu> MATERIAL_REDUCER_GUI;

	public static void load() {
		// ExtendedScreenHandlerType takes the menu's constructor reference as its factory. That
		// constructor must therefore match Fabric's shape of sync id, player inventory and packet
		// buffer, where the buffer carries extra data written by whoever opens the menu.
		// screenInit is called only after the field has been assigned.
		STONECUTTER_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("bedrock_stuff", "stonecutter_gui"), new ExtendedScreenHandlerType<>(StonecutterGUIMenu::new));
		StonecutterGUIMenu.screenInit();
		PORTFOLIOCHEST = class_2378.method_10230(class_2378.field_17429, new class_2960("bedrock_stuff", "portfoliochest"), new ExtendedScreenHandlerType<>(PortfoliochestMenu::new));
		PortfoliochestMenu.screenInit();
		AGENT_WALK_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("bedrock_stuff", "agent_walk_gui"), new ExtendedScreenHandlerType<>(AgentWalkGUIMenu::new));
		AgentWalkGUIMenu.screenInit();
		ELEMENT_CONSTRUCTOR_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("bedrock_stuff", "element_constructor_gui"),
				new ExtendedScreenHandlerType<>(ElementConstructorGUIMenu::new));
		ElementConstructorGUIMenu.screenInit();
		MATERIAL_REDUCER_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("bedrock_stuff", "material_reducer_gui"),
				new ExtendedScreenHandlerType<>(MaterialReducerGUIMenu::new));
		MaterialReducerGUIMenu.screenInit();
	}
}
