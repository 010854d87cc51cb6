/*
 * Generates the bedrock_tree_2 structure template as a world feature. feature() creates the one
 * instance and registers it as both a configured and a placed feature. method_13151 then does the
 * work on each call: it rejects other dimensions and loads the template once into a cache. It
 * passes a 1% roll, picks a random column near the origin, and places the template above a
 * grass-or-listed base block with random mirror and rotation. GENERATE_BIOMES exposes the biome
 * filter that goes with the feature.
 */
package net.mcreator.bedrockstuff.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class Bedrocktree2Feature extends class_3031<class_3111> {
	/**
	 * Null until feature() is called; that call sets this and the two holders below, overwriting
	 * any earlier values.
	 */
	public static Bedrocktree2Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new Bedrocktree2Feature();
		// Uses the default config, and the next line supplies no placement modifiers, so the
		// chance and position logic sit entirely in method_13151.
		CONFIGURED_FEATURE = class_6803.method_39708("bedrock_stuff:bedrocktree_2", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("bedrock_stuff:bedrocktree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("plains")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("forest")));
	/**
	 * The dimension check compares the world's registry key against this single entry.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Cached after the first load so the template manager is asked only once per instance.
	 */
	private class_3499 template = null;

	public Bedrocktree2Feature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10219, class_2246.field_10102);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("bedrock_stuff", "bedrock_tree_2"));
		// A template still null after loading ends this call with false; a later call retries the
		// load.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1..1000000 and passes at 10000 or below, a 1-in-100 chance.
		if (context.method_33654().method_43048(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, which fixes count at 1, so at most one tree is tried per
			// call.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offset of 0..15 on x and on z keeps the chosen column within the 16x16 area
				// from the origin.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int j = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// The heightmap gives the first free y, so subtracting one targets the surface
				// block. For example, a top of 64 checks y = 63 and spawns the tree at 64.
				int k = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, j) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(i, k, j)).method_26204())) {
					class_2338 spawnTo = new class_2338(i, k + 1, j);
					// Mirror uses only the first two constants and rotation the first three. These
					// draws come after the x and z draws, so changing their order shifts
					// placements for a given seed.
					if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
							.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
							.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
							.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false), context.method_33654(),
							2))
						anyPlaced = true;
				}
			}
		}
		// Reports true only when the place call succeeded; every early exit and every unmatched
		// base block yields false.
		return anyPlaced;
	}
}
