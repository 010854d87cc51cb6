/*
 * Creates and registers the mod's items and keeps each registered instance in a public static
 * field, so other code can reach it by name. Most entries wrap a block from BedrockStuffModBlocks
 * in a class_1747 whose settings put it in one of two groups from BedrockStuffModTabs. The rest
 * are instances of the mod's own item classes, built here with no arguments. Nothing is created
 * until load is called, and each field stays null until then. The identifier path given to each
 * entry is what the registry knows it by, separate from the Java field name, though here every
 * path is the lowercase form of its field.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.item.AgentSpawneggItem;
import net.mcreator.bedrockstuff.item.ChalkboardLargeItem;
import net.mcreator.bedrockstuff.item.ChalkboardMediumItem;
import net.mcreator.bedrockstuff.item.ChalkboardSmallItem;
import net.mcreator.bedrockstuff.item.LockedMapItem;
import net.mcreator.bedrockstuff.item.ModLogoItem;
import net.mcreator.bedrockstuff.item.NPCSpawneggItem;
import net.mcreator.bedrockstuff.item.PortfolioItem;
import net.mcreator.bedrockstuff.item.RenderdragonItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All members are static, so the class is only a holder: there is no instance state, and every
 * caller shares the same fields.
 */
public class BedrockStuffModItems {
	/**
	 * Each field starts out null and is written by load with the value that method_10230 returns
	 * for that entry, which is the object the registry now holds under that identifier.
	 */
	public static class_1792 ALLOW;
	public static class_1792 DENY;
	public static class_1792 STONECUTTER;
	public static class_1792 REACTOR_CORE_DARK_BLUE;
	public static class_1792 REACTOR_CORE_BLUE_2;
	public static class_1792 REACTOR_CORE_RED;
	public static class_1792 CAMERA;
	public static class_1792 CHALKBOARD_LARGE;
	public static class_1792 CHALKBOARD_MEDIUM;
	public static class_1792 CHALKBOARD_SMALL;
	public static class_1792 LOCKED_MAP;
	public static class_1792 BLUE_FLOWER;
	public static class_1792 MOD_LOGO;
	public static class_1792 BORDER;
	public static class_1792 GLOWING_OBSIDIAN;
	public static class_1792 UPDATE;
	public static class_1792 ALLOW_OLD;
	public static class_1792 DENY_OLD;
	public static class_1792 UNDERWATER_TNT;
	public static class_1792 UNDERWATER_TORCH;
	public static class_1792 RENDERDRAGON;
	public static class_1792 PORTFOLIO;
	public static class_1792 AGENT_SPAWNEGG;
	public static class_1792 NPC_SPAWNEGG;
	public static class_1792 ELEMENT_CONSTRUCTOR;
	public static class_1792 LAB_TABLE;
	public static class_1792 MATERIAL_REDUCER;
	public static class_1792 ELEMENT_26;
	public static class_1792 ELEMENT_11;
	public static class_1792 ELEMENT_12;
	public static class_1792 ELEMENT_79;
	public static class_1792 ELEMENT_29;

	/**
	 * Registers the items in the order written. No call passes anything to the next, but each one
	 * reads a field of BedrockStuffModBlocks or BedrockStuffModTabs as it runs. Those classes must
	 * therefore hold their blocks and groups before this is called; otherwise the wrapper captures
	 * whatever value they hold at that moment.
	 */
	public static void load() {
		// Pattern used by most entries: build a fresh settings object with class_1792.class_1793,
		// set its group to TAB_BEDROCK_STUFF through method_7892, pass it with the matching block
		// to class_1747, and register the result in class_2378.field_11142 as bedrock_stuff:allow.
		// The returned item goes into the field. Each entry creates its own settings object, so
		// changing one entry's settings leaves the others untouched.
		ALLOW = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "allow"), new class_1747(BedrockStuffModBlocks.ALLOW, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		DENY = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "deny"), new class_1747(BedrockStuffModBlocks.DENY, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		STONECUTTER = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "stonecutter"),
				new class_1747(BedrockStuffModBlocks.STONECUTTER, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		REACTOR_CORE_DARK_BLUE = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "reactor_core_dark_blue"),
				new class_1747(BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		REACTOR_CORE_BLUE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "reactor_core_blue_2"),
				new class_1747(BedrockStuffModBlocks.REACTOR_CORE_BLUE_2, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		REACTOR_CORE_RED = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "reactor_core_red"),
				new class_1747(BedrockStuffModBlocks.REACTOR_CORE_RED, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		CAMERA = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "camera"),
				new class_1747(BedrockStuffModBlocks.CAMERA, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		// The three chalkboards, LOCKED_MAP, MOD_LOGO, RENDERDRAGON, PORTFOLIO, AGENT_SPAWNEGG and
		// NPC_SPAWNEGG use no-argument constructors. No group or settings are chosen for them in
		// this file, so moving them to another group means editing their own classes.
		CHALKBOARD_LARGE = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "chalkboard_large"), new ChalkboardLargeItem());
		CHALKBOARD_MEDIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "chalkboard_medium"), new ChalkboardMediumItem());
		CHALKBOARD_SMALL = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "chalkboard_small"), new ChalkboardSmallItem());
		LOCKED_MAP = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "locked_map"), new LockedMapItem());
		BLUE_FLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "blue_flower"),
				new class_1747(BedrockStuffModBlocks.BLUE_FLOWER, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		MOD_LOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "mod_logo"), new ModLogoItem());
		BORDER = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "border"),
				new class_1747(BedrockStuffModBlocks.BORDER, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		GLOWING_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "glowing_obsidian"),
				new class_1747(BedrockStuffModBlocks.GLOWING_OBSIDIAN, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		UPDATE = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "update"),
				new class_1747(BedrockStuffModBlocks.UPDATE, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		ALLOW_OLD = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "allow_old"),
				new class_1747(BedrockStuffModBlocks.ALLOW_OLD, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		DENY_OLD = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "deny_old"),
				new class_1747(BedrockStuffModBlocks.DENY_OLD, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF)));
		// From UNDERWATER_TNT onward, every class_1747 entry uses TAB_BEDROCK_STUFF_EDUCATION
		// instead of TAB_BEDROCK_STUFF. The only difference from the earlier entries is the
		// argument to method_7892, so moving an item between the two groups means changing just
		// that argument.
		UNDERWATER_TNT = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "underwater_tnt"),
				new class_1747(BedrockStuffModBlocks.UNDERWATER_TNT, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		UNDERWATER_TORCH = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "underwater_torch"),
				new class_1747(BedrockStuffModBlocks.UNDERWATER_TORCH, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		RENDERDRAGON = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "renderdragon"), new RenderdragonItem());
		PORTFOLIO = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "portfolio"), new PortfolioItem());
		AGENT_SPAWNEGG = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "agent_spawnegg"), new AgentSpawneggItem());
		NPC_SPAWNEGG = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "npc_spawnegg"), new NPCSpawneggItem());
		ELEMENT_CONSTRUCTOR = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "element_constructor"),
				new class_1747(BedrockStuffModBlocks.ELEMENT_CONSTRUCTOR, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		LAB_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "lab_table"),
				new class_1747(BedrockStuffModBlocks.LAB_TABLE, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		MATERIAL_REDUCER = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "material_reducer"),
				new class_1747(BedrockStuffModBlocks.MATERIAL_REDUCER, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		// The numbered entries keep their number verbatim in the field name, the identifier path
		// and the block they wrap. For example, ELEMENT_26 registers as bedrock_stuff:element_26
		// around BedrockStuffModBlocks.ELEMENT_26. They are registered in listed order, not in
		// numeric order.
		ELEMENT_26 = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "element_26"),
				new class_1747(BedrockStuffModBlocks.ELEMENT_26, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		ELEMENT_11 = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "element_11"),
				new class_1747(BedrockStuffModBlocks.ELEMENT_11, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		ELEMENT_12 = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "element_12"),
				new class_1747(BedrockStuffModBlocks.ELEMENT_12, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		ELEMENT_79 = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "element_79"),
				new class_1747(BedrockStuffModBlocks.ELEMENT_79, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
		ELEMENT_29 = class_2378.method_10230(class_2378.field_11142, new class_2960("bedrock_stuff", "element_29"),
				new class_1747(BedrockStuffModBlocks.ELEMENT_29, new class_1792.class_1793().method_7892(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION)));
	}
}
