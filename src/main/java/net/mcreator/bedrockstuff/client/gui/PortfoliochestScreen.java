/*
 * Screen for PortfoliochestMenu. It sets a 176 by 166 panel and fills it with opaque grey, and it
 * adds no buttons or fields of its own.
 */
package net.mcreator.bedrockstuff.client.gui;

import net.mcreator.bedrockstuff.world.inventory.PortfoliochestMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class PortfoliochestScreen extends class_465<PortfoliochestMenu> {
	public PortfoliochestScreen(PortfoliochestMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The panel is 176 wide and 166 tall; the background fill uses these sizes.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * No art is shipped, so the background is a plain filled panel.
	 */
	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// The fill runs from field_2776, field_2800 to that corner plus width and height; alpha FF
		// makes it fully opaque.
		method_25294(ms, this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
