/*
 * Creates the mod's two item groups, each keyed by an identifier in the bedrock_stuff namespace
 * and shown with an item icon. load must run before any item whose settings read these fields is
 * constructed, or that item gets a null group.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BedrockStuffModTabs {
	public static class_1761 TAB_BEDROCK_STUFF;
	public static class_1761 TAB_BEDROCK_STUFF_EDUCATION;

	public static void load() {
		TAB_BEDROCK_STUFF = FabricItemGroupBuilder.create(new class_2960("bedrock_stuff", "bedrock_stuff"))
				.icon(() -> new class_1799(BedrockStuffModItems.MOD_LOGO)).build();
		TAB_BEDROCK_STUFF_EDUCATION = FabricItemGroupBuilder
				.create(new class_2960("bedrock_stuff", "bedrock_stuff_education"))
				.icon(() -> new class_1799(BedrockStuffModBlocks.ELEMENT_26)).build();
	}
}
