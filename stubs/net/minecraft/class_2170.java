// Stand-in for Minecraft's CommandManager (class_2170): records each command line it runs, then dispatches it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		// Only commands added through the Fabric callback exist here; Minecraft's manager also
		// registers its built-in commands.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_5364.field_25419);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return dispatcher;
	}

	public int method_44252(class_2168 source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		executed.add(command + " @ " + source.method_9222().method_10216() + " " + source.method_9222().method_10214() + " " + source.method_9222().method_10215());
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			// Minecraft also reports the syntax error to the source.
			return 0;
		}
	}

	public enum class_5364 {
		field_25419
	}
}
