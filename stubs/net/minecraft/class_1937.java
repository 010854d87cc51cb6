// Stand-in for Minecraft's World (class_1937): blocks, block entities, entities, and the sounds and explosions it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSION, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSION, new class_2960("the_end"));
	public final List<String> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	protected final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5819 random = class_5819.method_43047();
	private final MinecraftServer server;
	private final class_5321<class_1937> key;

	protected class_1937(MinecraftServer server, class_5321<class_1937> key) {
		this.server = server;
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	/**
	 * Always false, so the world counts as server side, unlike Minecraft, where it reports whether
	 * the world is a client world.
	 */
	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_5217 method_8401() {
		return server::method_3767;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Ignores the flags and always returns true, with no neighbour updates, unlike Minecraft,
	 * which returns false when the state does not change.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider)
				blockEntities.put(pos, provider.method_10123(pos, state));
		}
		return true;
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = -64;
		for (Map.Entry<class_2338, class_2680> entry : blocks.entrySet())
			if (entry.getKey().method_10263() == x && entry.getKey().method_10260() == z && entry.getValue().method_26204() != class_2246.field_10124)
				top = Math.max(top, entry.getKey().method_10264() + 1);
		return top;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && !entity.method_31481() && box.method_1006(entity.method_19538()) && predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound + " at " + new class_2338(x, y, z));
	}

	/**
	 * Only records the explosion; unlike Minecraft, no blocks are broken and no entities are hurt.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}
}
