/*
 * Checks the mod's world generation without real chunk generation. It inspects
 * BiomeModifications.ADDITIONS to see which placed features each biome selects, and that each one
 * wraps its registered feature. It also calls the tree and reactor core features directly on a
 * world with one prepared block, reading world.placedTemplates to see what they placed.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.bedrockstuff.world.features.Bedrocktree1Feature;
import net.mcreator.bedrockstuff.world.features.ReactorcoreFeature;
import net.minecraft.class_2248;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_3499;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * A class_5819 whose method_43048 and method_43057 both return 0, so a feature's random
	 * choices are fixed and every run repeats exactly.
	 */
	private static final class_5819 PASSING = new class_5819() {
		@Override
		public int method_43048(int bound) {
			return 0;
		}

		@Override
		public float method_43057() {
			return 0;
		}
	};

	/**
	 * Collects, in ADDITIONS order, the path of every placed feature whose selector accepts the
	 * named biome's key; order matters because the tests compare whole lists.
	 */
	private static List<String> selected(String biome) {
		List<String> features = new ArrayList<>();
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.selector().test(() -> class_5321.method_29179(class_2378.field_25114, new class_2960(biome))))
				features.add(addition.placedFeature().method_29177().method_12832());
		return features;
	}

	private static List<class_3499.Placement> generate(class_3031<class_3111> feature, MinecraftServer server, class_5321<class_1937> dimension, class_2248 base) {
		class_3218 world = server.method_3847(dimension);
		// Only one block is set, at 0, 63, 0; each test picks its type to decide whether the
		// feature's conditions hold.
		world.method_8652(new class_2338(0, 63, 0), base.method_9564(), 3);
		boolean placed = feature.method_13151(new class_5821<>(world, PASSING, class_2338.field_10980));
		// Ties the return value to the result: true with nothing placed, or false with something
		// placed, fails the test.
		assertEquals(placed, !world.placedTemplates.isEmpty());
		return world.placedTemplates;
	}

	@Test
	void eachFeatureIsAddedWithItsRegisteredPlacedFeature() throws Exception {
		Host.server();
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 id = addition.placedFeature().method_29177();
			class_6796 placed = net.minecraft.class_5458.field_35761.method_10223(id);
			assertEquals(class_2378.field_11138.method_10223(id), placed.comp_334().value().comp_332());
		}
		// There are five additions in all, which is exactly the plains list below.
		assertEquals(5, BiomeModifications.ADDITIONS.size());
	}

	@Test
	void biomesSelectTheirFeatures() throws Exception {
		Host.server();
		assertEquals(List.of("bedrocktree_1", "bedrocktree_2", "bedrocktree_3", "bedrocktree_4", "reactorcore"), selected("plains"));
		assertEquals(List.of("bedrocktree_3", "reactorcore"), selected("birch_forest"));
		assertEquals(List.of("reactorcore"), selected("desert"));
	}

	@Test
	void treesGrowOnGrassInTheOverworldOnly() throws Exception {
		List<class_3499.Placement> placed = generate(new Bedrocktree1Feature(), Host.server(), class_1937.field_25179, class_2246.field_10219);
		assertEquals(new class_2960("bedrock_stuff", "bedrock_tree_1"), placed.get(0).id());
		// With field_10219 at 0, 63, 0, the tree template lands one block higher, at 0, 64, 0,
		// while the reactor core sits at 0, 63, 0 itself.
		assertEquals(new class_2338(0, 64, 0), placed.get(0).pos());
		assertEquals(List.of(net.minecraft.class_3793.field_16721), placed.get(0).placementData().processors);
		// Changing the base block to field_10340, or the dimension to field_25180, must place
		// nothing.
		assertTrue(generate(new Bedrocktree1Feature(), Host.server(), class_1937.field_25179, class_2246.field_10340).isEmpty());
		assertTrue(generate(new Bedrocktree1Feature(), Host.server(), class_1937.field_25180, class_2246.field_10219).isEmpty());
	}

	@Test
	void reactorCoreSitsOnEachDimensionsBaseBlock() throws Exception {
		assertEquals(new class_2338(0, 63, 0), generate(new ReactorcoreFeature(), Host.server(), class_1937.field_25179, class_2246.field_10219).get(0).pos());
		// Each dimension has its own base block: on field_25180 the reactor core places on
		// field_10515 and places nothing on field_10340.
		assertFalse(generate(new ReactorcoreFeature(), Host.server(), class_1937.field_25181, class_2246.field_10471).isEmpty());
		assertEquals(new class_2960("bedrock_stuff", "reactor_core"), generate(new ReactorcoreFeature(), Host.server(), class_1937.field_25180, class_2246.field_10515).get(0).id());
		assertTrue(generate(new ReactorcoreFeature(), Host.server(), class_1937.field_25180, class_2246.field_10340).isEmpty());
	}
}
