/*
 * Client screen for ElementConstructorGUIMenu. It keeps the menu's x, y, z, draws a 176 by 166
 * grey panel and adds one Construct button. Pressing the button sends index 0 and the saved
 * position on the elementconstructorgui_button_0 channel.
 */
package net.mcreator.bedrockstuff.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.bedrockstuff.network.ElementConstructorGUIButtonMessage;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class ElementConstructorGUIScreen extends class_465<ElementConstructorGUIMenu> {
	/**
	 * Taken from the menu when the screen is built and never changed afterwards.
	 */
	private final int x, y, z;

	public ElementConstructorGUIScreen(ElementConstructorGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * No art is shipped, so the background is a plain filled panel.
	 */
	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// Opaque grey over the whole panel rectangle, from its corner to that corner plus the
		// width and height.
		method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The 50 by 20 button sits at left+61, top+52, so it spans 61 to 111. That centres it near
		// x 86 in the 176-wide panel.
		this.method_37063(new class_4185(this.field_2776 + 61, this.field_2800 + 52, 50, 20, class_2561.method_43470("Construct"), e -> {
			// Channel name and index are fixed at 0, the only button on this screen.
			ClientPlayNetworking.send(new class_2960("bedrock_stuff", "elementconstructorgui_button_0"), new ElementConstructorGUIButtonMessage(0, x, y, z));
		}));
	}
}
