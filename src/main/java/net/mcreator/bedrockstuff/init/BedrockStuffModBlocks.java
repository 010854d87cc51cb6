/*
 * Holds every block of the mod in a public static field so that other init classes can reach it.
 * load builds one instance of each block class and stores it under a bedrock_stuff identifier in
 * class_2378.field_11146, keeping the value that class_2378.method_10230 returns. clientLoad runs
 * each block class's static clientInit in the same order. load has to run before any code reads
 * these fields, such as BedrockStuffModBlockEntities.load.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.block.AllowBlock;
import net.mcreator.bedrockstuff.block.AllowOldBlock;
import net.mcreator.bedrockstuff.block.BlueFlowerBlock;
import net.mcreator.bedrockstuff.block.BorderBlock;
import net.mcreator.bedrockstuff.block.CameraBlock;
import net.mcreator.bedrockstuff.block.DenyBlock;
import net.mcreator.bedrockstuff.block.DenyOldBlock;
import net.mcreator.bedrockstuff.block.Element11Block;
import net.mcreator.bedrockstuff.block.Element12Block;
import net.mcreator.bedrockstuff.block.Element26Block;
import net.mcreator.bedrockstuff.block.Element29Block;
import net.mcreator.bedrockstuff.block.Element79Block;
import net.mcreator.bedrockstuff.block.ElementConstructorBlock;
import net.mcreator.bedrockstuff.block.GlowingObsidianBlock;
import net.mcreator.bedrockstuff.block.LabTableBlock;
import net.mcreator.bedrockstuff.block.MaterialReducerBlock;
import net.mcreator.bedrockstuff.block.ReactorCoreBlue2Block;
import net.mcreator.bedrockstuff.block.ReactorCoreBlueBlock;
import net.mcreator.bedrockstuff.block.ReactorCoreRedBlock;
import net.mcreator.bedrockstuff.block.StonecutterBlock;
import net.mcreator.bedrockstuff.block.UnderwaterTNTBlock;
import net.mcreator.bedrockstuff.block.UnderwaterTorchBlock;
import net.mcreator.bedrockstuff.block.UpdateBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BedrockStuffModBlocks {
	/**
	 * Each field stays null until load assigns it, so reading one earlier gives null rather than a
	 * block.
	 */
	public static class_2248 ALLOW;
	public static class_2248 DENY;
	public static class_2248 STONECUTTER;
	public static class_2248 REACTOR_CORE_DARK_BLUE;
	public static class_2248 REACTOR_CORE_BLUE_2;
	public static class_2248 REACTOR_CORE_RED;
	public static class_2248 CAMERA;
	public static class_2248 BLUE_FLOWER;
	public static class_2248 BORDER;
	public static class_2248 GLOWING_OBSIDIAN;
	public static class_2248 UPDATE;
	public static class_2248 ALLOW_OLD;
	public static class_2248 DENY_OLD;
	public static class_2248 UNDERWATER_TNT;
	public static class_2248 UNDERWATER_TORCH;
	public static class_2248 ELEMENT_CONSTRUCTOR;
	public static class_2248 LAB_TABLE;
	public static class_2248 MATERIAL_REDUCER;
	public static class_2248 ELEMENT_26;
	public static class_2248 ELEMENT_11;
	public static class_2248 ELEMENT_12;
	public static class_2248 ELEMENT_79;
	public static class_2248 ELEMENT_29;

	/**
	 * Each statement builds its block instance, stores it under "bedrock_stuff:<name>" and assigns
	 * the returned value to the matching field. A new block needs a field, a line here and a line
	 * in clientLoad. Its identifier should differ from the others, because all twenty-three lines
	 * share the same registry.
	 */
	public static void load() {
		ALLOW = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "allow"), new AllowBlock());
		DENY = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "deny"), new DenyBlock());
		// STONECUTTER must be assigned before BedrockStuffModBlockEntities.load runs, because that
		// method reads this field to bind the stonecutter block entity type.
		STONECUTTER = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "stonecutter"), new StonecutterBlock());
		// The field name and identifier say dark blue, but the instance comes from
		// ReactorCoreBlueBlock. ReactorCoreBlue2Block on the next line supplies
		// "reactor_core_blue_2".
		REACTOR_CORE_DARK_BLUE = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "reactor_core_dark_blue"), new ReactorCoreBlueBlock());
		REACTOR_CORE_BLUE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "reactor_core_blue_2"), new ReactorCoreBlue2Block());
		REACTOR_CORE_RED = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "reactor_core_red"), new ReactorCoreRedBlock());
		CAMERA = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "camera"), new CameraBlock());
		BLUE_FLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "blue_flower"), new BlueFlowerBlock());
		BORDER = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "border"), new BorderBlock());
		GLOWING_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "glowing_obsidian"), new GlowingObsidianBlock());
		UPDATE = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "update"), new UpdateBlock());
		// ALLOW_OLD and DENY_OLD are separate blocks from ALLOW and DENY. They have their own
		// classes and identifiers, so each pair gives two distinct entries.
		ALLOW_OLD = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "allow_old"), new AllowOldBlock());
		DENY_OLD = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "deny_old"), new DenyOldBlock());
		UNDERWATER_TNT = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "underwater_tnt"), new UnderwaterTNTBlock());
		UNDERWATER_TORCH = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "underwater_torch"), new UnderwaterTorchBlock());
		ELEMENT_CONSTRUCTOR = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "element_constructor"), new ElementConstructorBlock());
		LAB_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "lab_table"), new LabTableBlock());
		MATERIAL_REDUCER = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "material_reducer"), new MaterialReducerBlock());
		ELEMENT_26 = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "element_26"), new Element26Block());
		ELEMENT_11 = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "element_11"), new Element11Block());
		ELEMENT_12 = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "element_12"), new Element12Block());
		ELEMENT_79 = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "element_79"), new Element79Block());
		ELEMENT_29 = class_2378.method_10230(class_2378.field_11146, new class_2960("bedrock_stuff", "element_29"), new Element29Block());
	}

	/**
	 * Calls only each block class's static clientInit and reads none of the fields that load sets.
	 * A block added to load gets no client setup unless a matching call is added here.
	 */
	public static void clientLoad() {
		AllowBlock.clientInit();
		DenyBlock.clientInit();
		StonecutterBlock.clientInit();
		ReactorCoreBlueBlock.clientInit();
		ReactorCoreBlue2Block.clientInit();
		ReactorCoreRedBlock.clientInit();
		CameraBlock.clientInit();
		BlueFlowerBlock.clientInit();
		BorderBlock.clientInit();
		GlowingObsidianBlock.clientInit();
		UpdateBlock.clientInit();
		AllowOldBlock.clientInit();
		DenyOldBlock.clientInit();
		UnderwaterTNTBlock.clientInit();
		UnderwaterTorchBlock.clientInit();
		ElementConstructorBlock.clientInit();
		LabTableBlock.clientInit();
		MaterialReducerBlock.clientInit();
		Element26Block.clientInit();
		Element11Block.clientInit();
		Element12Block.clientInit();
		Element79Block.clientInit();
		Element29Block.clientInit();
	}
}
