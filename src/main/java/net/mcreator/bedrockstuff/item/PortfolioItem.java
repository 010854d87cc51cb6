/*
 * Defines a single-stack item that, when used, opens a menu whose storage is a PortfolioInventory
 * built over the stack. The screen factory takes the menu title from that stack, and the opening
 * data sent to the client is one fixed block position.
 */
package net.mcreator.bedrockstuff.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.mcreator.bedrockstuff.item.inventory.PortfolioInventory;
import net.mcreator.bedrockstuff.world.inventory.PortfoliochestMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class PortfolioItem extends class_1792 {
	public PortfolioItem() {
		super(new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF).method_7889(1)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The stack comes from the base result, so the title and the inventory both refer to the
		// stack the base use returned.
		class_1799 itemstack = result.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// A constant position is written wherever the player stands, so whatever reads
				// this data gets the same value every time.
				packetBuffer.method_10807(class_2338.field_10980);
			}

			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return new PortfoliochestMenu(id, inventory, new PortfolioInventory(itemstack));
			}
		});
		return result;
	}

}
