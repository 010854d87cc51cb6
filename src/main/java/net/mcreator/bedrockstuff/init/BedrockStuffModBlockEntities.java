/*
 * Creates the mod's only block entity type and keeps it in STONECUTTER. It is built from
 * StonecutterBlockEntity's constructor, bound to the STONECUTTER block and stored under
 * bedrock_stuff:stonecutter in class_2378.field_11137.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.bedrockstuff.block.entity.StonecutterBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class BedrockStuffModBlockEntities {
	public static class_2591<?> STONECUTTER;

	public static void load() {
		// BedrockStuffModBlocks.load must have run first. Until then
		// BedrockStuffModBlocks.STONECUTTER is null, and the builder would get a one-element array
		// holding null instead of the block.
		STONECUTTER = class_2378.method_10230(class_2378.field_11137, new class_2960("bedrock_stuff", "stonecutter"),
				FabricBlockEntityTypeBuilder.create(StonecutterBlockEntity::new, new class_2248[]{BedrockStuffModBlocks.STONECUTTER}).build(null));
	}
}
