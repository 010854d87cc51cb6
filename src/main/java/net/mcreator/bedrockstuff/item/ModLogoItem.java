/*
 * Defines the item used as the main group's icon. It passes null as its group, so it is listed in
 * neither item group.
 */
package net.mcreator.bedrockstuff.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class ModLogoItem extends class_1792 {
	public ModLogoItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_24359()
				.method_7894(class_1814.field_8904));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
