/*
 * Accepts a dependency map and ignores it, so calling it has no effect.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

public class NPC_SpawningProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
