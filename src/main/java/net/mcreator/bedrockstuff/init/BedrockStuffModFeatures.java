/*
 * Adds five world generation features. Each one is stored under its bedrock_stuff name and then
 * attached to the biomes chosen by its class's GENERATE_BIOMES predicate. All five use the same
 * generation step, class_2893.class_2895.field_13173.
 */
package net.mcreator.bedrockstuff.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.bedrockstuff.world.features.Bedrocktree1Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree2Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree3Feature;
import net.mcreator.bedrockstuff.world.features.Bedrocktree4Feature;
import net.mcreator.bedrockstuff.world.features.ReactorcoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class BedrockStuffModFeatures {
	public static void load() {
		register("bedrocktree_1", Bedrocktree1Feature.feature(), Bedrocktree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrocktree_2", Bedrocktree2Feature.feature(), Bedrocktree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrocktree_3", Bedrocktree3Feature.feature(), Bedrocktree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bedrocktree_4", Bedrocktree4Feature.feature(), Bedrocktree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("reactorcore", ReactorcoreFeature.feature(), ReactorcoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Does two things with one name. First it stores the feature object in class_2378.field_11138
	 * as "bedrock_stuff:<registryName>". Then it tells BiomeModifications to place, in every
	 * matching biome, the entry of class_2378.field_35758 that has the same identifier.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("bedrock_stuff", registryName), feature);
		// The key is built only from the identifier, so it refers to the field_35758 entry by
		// name. registryName must match that entry's name exactly, or the biome change points at a
		// different or absent entry.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("bedrock_stuff", registryName)));
	}
}
