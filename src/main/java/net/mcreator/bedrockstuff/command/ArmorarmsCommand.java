/*
 * Registers the armorarms command, which takes no arguments and sets no requirement of its own.
 * Running it puts the source's world, exact position and entity into a map and passes the map to
 * ArmorarmscommandProcedure, then returns 0.
 */
package net.mcreator.bedrockstuff.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.bedrockstuff.procedures.ArmorarmscommandProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ArmorarmsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("armorarms").executes(arguments -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", arguments.getSource().method_9225());
			// These are the source's double coordinates, not block coordinates, so a source at
			// 10.7 passes x = 10.7.
			dependencies.put("x", arguments.getSource().method_9222().method_10216());
			dependencies.put("y", arguments.getSource().method_9222().method_10214());
			dependencies.put("z", arguments.getSource().method_9222().method_10215());
			// The source's entity goes in as reported; no type check is made here.
			dependencies.put("entity", arguments.getSource().method_9228());
			ArmorarmscommandProcedure.execute(dependencies);
			// Returns 0 no matter what the procedure did.
			return 0;
		}));
	}
}
