/*
 * Hooks three mod commands into Fabric's CommandRegistrationCallback, so each command's register
 * method gets the dispatcher and build context every time the event fires.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.bedrockstuff.command.ArmorarmsCommand;
import net.mcreator.bedrockstuff.command.BedrockDragonDeathCommand;
import net.mcreator.bedrockstuff.command.MayflyCommand;

public class BedrockStuffModCommands {
	public static void load() {
		// The dedicated flag is ignored, so the same three commands are added on dedicated and
		// integrated servers alike.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			MayflyCommand.register(dispatcher, commandBuildContext);
			BedrockDragonDeathCommand.register(dispatcher, commandBuildContext);
			ArmorarmsCommand.register(dispatcher, commandBuildContext);
		});
	}
}
