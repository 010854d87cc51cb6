/*
 * A block whose use gathers the world, the clicked block's coordinates and the using entity into a
 * map and passes it to Rightklick_EventProcedure. It always reports field_5812. Nothing checks the
 * side or the entity type, so the procedure runs for every use this method receives.
 */
package net.mcreator.bedrockstuff.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrockstuff.procedures.Rightklick_EventProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ReactorCoreBlue2Block extends class_2248 {
	public ReactorCoreBlue2Block() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent result is thrown away.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Keys must match the names Rightklick_EventProcedure looks up. Here x, y, z are boxed
		// Integer block coordinates, unlike the Double positions the commands pass.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", pos.method_10263());
		dependencies.put("y", pos.method_10264());
		dependencies.put("z", pos.method_10260());
		dependencies.put("entity", entity);
		Rightklick_EventProcedure.execute(dependencies);
		// Returned even if the procedure does nothing.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
