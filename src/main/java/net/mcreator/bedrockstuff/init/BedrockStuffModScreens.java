/*
 * Links each menu type from BedrockStuffModMenus to the screen class that draws it, through
 * class_3929.method_17542, with the screen's constructor as the factory.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.client.gui.AgentWalkGUIScreen;
import net.mcreator.bedrockstuff.client.gui.ElementConstructorGUIScreen;
import net.mcreator.bedrockstuff.client.gui.MaterialReducerGUIScreen;
import net.mcreator.bedrockstuff.client.gui.PortfoliochestScreen;
import net.mcreator.bedrockstuff.client.gui.StonecutterGUIScreen;
import net.minecraft.class_3929;

public class BedrockStuffModScreens {
	public static void load() {
		// The fields are read when this runs, so BedrockStuffModMenus.load must already have
		// assigned them; otherwise each call receives null.
		class_3929.method_17542(BedrockStuffModMenus.STONECUTTER_GUI, StonecutterGUIScreen::new);
		class_3929.method_17542(BedrockStuffModMenus.PORTFOLIOCHEST, (PortfoliochestScreen::new));
		class_3929.method_17542(BedrockStuffModMenus.AGENT_WALK_GUI, (AgentWalkGUIScreen::new));
		class_3929.method_17542(BedrockStuffModMenus.ELEMENT_CONSTRUCTOR_GUI, (ElementConstructorGUIScreen::new));
		class_3929.method_17542(BedrockStuffModMenus.MATERIAL_REDUCER_GUI, (MaterialReducerGUIScreen::new));
	}
}
