/*
 * Builds a structure around a given position and then runs a timed sequence there. It reads world,
 * x, y, z and entity from the dependency map. It runs fill commands for a netherrack shell and
 * turns gold and cobblestone near the centre into glowing obsidian. It then sets the centre block
 * to the red reactor core, spawns mobs, plays a sound and applies an effect to the entity. Then it
 * queues a chain of server tick tasks: three 60-tick stages that spawn more mobs, item drops and
 * class_1671 entities, and a final 2000-tick stage that can switch the core to dark blue and turn
 * the glowing obsidian back into obsidian. Each stage is created only when the one before fires,
 * and all of them share the captured coordinates.
 */
package net.mcreator.bedrockstuff.procedures;

import java.util.Map;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1590;
import net.minecraft.class_1671;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;

public class Rightklick_EventProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; every later step reads from these five values
	 * only.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key present with a null value returns
		// silently; either way nothing is built or spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency world for procedure Rightklick_Event!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency x for procedure Rightklick_Event!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency y for procedure Rightklick_Event!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency z for procedure Rightklick_Event!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockStuffMod.LOGGER.warn("Failed to load dependency entity for procedure Rightklick_Event!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Only Integer and Double are accepted: an Integer 5 becomes 5.0, while a Long or Float
		// would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			{
				// Commands run only when the world is a class_3218, whose method_8503 supplies the
				// dispatcher; the tilde offsets are relative to the command source position (x, y,
				// z), and permission level 4 lets fill run.
				if (world instanceof class_3218 _level) {
					// Outline mode sets only the faces of the 13 by 10 by 13 box from (x-6, y-2,
					// z-6) to (x+6, y+7, z+6) and leaves the blocks inside it as they were.
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"fill ~-6 ~-2 ~-6 ~6 ~7 ~6 netherrack outline");
				}
			}
			{
				// Fills the full 13 by 13 layer at y-2 with netherrack.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"fill ~-6 ~-2 ~-6 ~6 ~-2 ~6 netherrack");
				}
			}
			{
				// The cube spans -1 to +2 on each axis, so 4 by 4 by 4 = 64 positions; only gold
				// blocks among them become glowing obsidian.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:gold_block");
				}
			}
			{
				// The same 64-position cube, this time converting cobblestone; the last stage
				// reverses both conversions by turning glowing obsidian into plain obsidian.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
							"fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:cobblestone");
				}
			}
			class_2338 _bp = new class_2338(x, y, z);
			class_2680 _bso = world.method_8320(_bp);
			class_2680 _bsn = BedrockStuffModBlocks.REACTOR_CORE_RED.method_9564();
			// Carry over matching properties from the old state to the new block
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Looks up a property of the new block that matches the old key through
				// method_11899; a null result means the red core has no such property and it is
				// skipped.
				class_2769 _property = _bsn.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bsn.method_11654(_property) != null)
					try {
						// Raw types allow the unchecked value; a value the new property rejects
						// throws and is ignored, so that property keeps the core's default.
						_bsn = _bsn.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the standard 1 (notify neighbours) and 2 (send to clients).
			world.method_8652(_bp, _bsn, 3);
			if (world instanceof class_3218 _level) {
				// Mobs are added only for a class_3218 world; this one stands 3 blocks along +z
				// from the core with a random yaw of up to 360 degrees and pitch 0.
				class_1297 entityToSpawn = new class_1590(class_1299.field_6050, _level);
				entityToSpawn.method_5808(x, y, z + 3, world.method_8409().method_43057() * 360, 0);
				if (entityToSpawn instanceof class_1308 _mobEntity) {
					// Only a class_1308 gets this setup, using the world's method_8404 value at
					// its block position and the class_3730.field_16471 reason, before method_8649
					// adds it.
					_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				}
				world.method_8649(entityToSpawn);
			}
			// Second mob, 3 blocks along +x, set up the same way.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1590(class_1299.field_6050, _level);
				entityToSpawn.method_5808(x + 3, y, z, world.method_8409().method_43057() * 360, 0);
				if (entityToSpawn instanceof class_1308 _mobEntity) {
					_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				}
				world.method_8649(entityToSpawn);
			}
			// The branch where method_8608 is false plays the sound at the block for nearby
			// players; the other branch plays it locally without distance delay. Volume is 1 and
			// pitch is 3.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14716, class_3419.field_15245, 1, 3);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14716, class_3419.field_15245, 1, 3, false);
				}
			}
			// The effect lasts 40 ticks at amplifier 0 and is applied only to a class_1309 whose
			// own world gives false from method_8608.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 40, 0));
			// Chained delayed stages, each counting server ticks before running
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Each stage queues server tick work that counts its own ticks, runs its body
					// once and is then dropped from the queue. Stages fire 60, 120, 180 and 2180
					// ticks after the call, about 3, 6, 9 and 109 seconds at 20 ticks per second.
					BedrockStuffMod.queueServerWork(server -> {
						// Each anonymous object owns its ticks counter, so nested stages count
						// from zero independently rather than sharing one total.
						ticks = ticks + 1;
						if (ticks == 60) {
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// Item drops are spawned only where method_8608 is false; both
									// get 10 through method_6982 before being added, one at x+4
									// and one at z+4.
									class_1542 entityToSpawn = new class_1542(_level, (x + 4), y, z, new class_1799(class_1802.field_8695));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									class_1542 entityToSpawn = new class_1542(_level, x, y, (z + 4), new class_1799(class_1802.field_8155));
									entityToSpawn.method_6982(10);
									_level.method_8649(entityToSpawn);
								}
							}
							// Created inside the firing branch, so this stage starts counting only
							// after the first stage reaches 60.
							new Object() {
								private int ticks = 0;

								public void startDelay(class_1936 world) {
									BedrockStuffMod.queueServerWork(server -> {
										ticks = ticks + 1;
										// Fires at 120 ticks overall: two more mobs at z+3 and
										// x+3, one item at z+4, and a class_1671 entity raised
										// half a block at z+4.
										if (ticks == 60) {
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1590(class_1299.field_6050, _level);
												entityToSpawn.method_5808(x, y, z + 3, world.method_8409().method_43057() * 360, 0);
												if (entityToSpawn instanceof class_1308 _mobEntity) {
													_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												}
												world.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1590(class_1299.field_6050, _level);
												entityToSpawn.method_5808(x + 3, y, z, world.method_8409().method_43057() * 360, 0);
												if (entityToSpawn instanceof class_1308 _mobEntity) {
													_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												}
												world.method_8649(entityToSpawn);
											}
											if (world instanceof class_1937 _level) {
												if (!_level.method_8608()) {
													class_1542 entityToSpawn = new class_1542(_level, x, y, (z + 4), new class_1799(class_1802.field_8695));
													entityToSpawn.method_6982(10);
													_level.method_8649(entityToSpawn);
												}
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1671(class_1299.field_6133, _level);
												entityToSpawn.method_5808(x, y + 0.5, z + 4, world.method_8409().method_43057() * 360, 0);
												if (entityToSpawn instanceof class_1308 _mobEntity) {
													_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												}
												world.method_8649(entityToSpawn);
											}
											// Started from within the second stage's body, so it
											// begins at 120 ticks and fires at 180.
											new Object() {
												private int ticks = 0;

												public void startDelay(class_1936 world) {
													BedrockStuffMod.queueServerWork(server -> {
														ticks = ticks + 1;
														if (ticks == 60) {
															if (world instanceof class_3218 _level) {
																class_1297 entityToSpawn = new class_1590(class_1299.field_6050, _level);
																// The third stage places its mobs on the opposite
																// sides, x-3 and z-3, and then drops three items at
																// z+4, x-4 and z-4.
																entityToSpawn.method_5808(x - 3, y, z, world.method_8409().method_43057() * 360, 0);
																if (entityToSpawn instanceof class_1308 _mobEntity) {
																	_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																}
																world.method_8649(entityToSpawn);
															}
															if (world instanceof class_3218 _level) {
																class_1297 entityToSpawn = new class_1590(class_1299.field_6050, _level);
																entityToSpawn.method_5808(x, y, z - 3, world.method_8409().method_43057() * 360, 0);
																if (entityToSpawn instanceof class_1308 _mobEntity) {
																	_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																}
																world.method_8649(entityToSpawn);
															}
															if (world instanceof class_1937 _level) {
																if (!_level.method_8608()) {
																	class_1542 entityToSpawn = new class_1542(_level, x, y, (z + 4), new class_1799(class_1802.field_17531));
																	entityToSpawn.method_6982(10);
																	_level.method_8649(entityToSpawn);
																}
															}
															if (world instanceof class_1937 _level) {
																if (!_level.method_8608()) {
																	class_1542 entityToSpawn = new class_1542(_level, (x - 4), y, z, new class_1799(class_1802.field_8317));
																	entityToSpawn.method_6982(10);
																	_level.method_8649(entityToSpawn);
																}
															}
															if (world instanceof class_1937 _level) {
																if (!_level.method_8608()) {
																	class_1542 entityToSpawn = new class_1542(_level, x, y, (z - 4), new class_1799(class_1802.field_8706));
																	entityToSpawn.method_6982(10);
																	_level.method_8649(entityToSpawn);
																}
															}
															if (world instanceof class_3218 _level) {
																class_1297 entityToSpawn = new class_1671(class_1299.field_6133, _level);
																entityToSpawn.method_5808(x, y + 0.5, z + 4, world.method_8409().method_43057() * 360, 0);
																if (entityToSpawn instanceof class_1308 _mobEntity) {
																	_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																}
																world.method_8649(entityToSpawn);
															}
															// Last stage; its 2000-tick count starts at 180, so
															// it fires 2180 ticks after execute.
															new Object() {
																private int ticks = 0;

																public void startDelay(class_1936 world) {
																	BedrockStuffMod.queueServerWork(server -> {
																		ticks = ticks + 1;
																		if (ticks == 2000) {
																			// If the core position's state returns false from
																			// method_26225, only the sound plays; otherwise the
																			// sound plays and the core and obsidian are changed.
																			if (!world.method_8320(new class_2338(x, y, z)).method_26225()) {
																				if (world instanceof class_1937 _level) {
																					if (!_level.method_8608()) {
																						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245,
																								1, 1);
																					} else {
																						_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
																					}
																				}
																			} else {
																				if (world instanceof class_1937 _level) {
																					if (!_level.method_8608()) {
																						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245,
																								1, 1);
																					} else {
																						_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
																					}
																				}
																				// Same property carry-over as for the red core, now
																				// onto the dark blue core at the same position.
																				class_2338 _bp = new class_2338(x, y, z);
																				class_2680 _bso = world.method_8320(_bp);
																				class_2680 _bsn = BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE.method_9564();
																				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
																					class_2769 _property = _bsn.method_26204().method_9595().method_11663(entry.getKey().method_11899());
																					if (_property != null && _bsn.method_11654(_property) != null)
																						try {
																							_bsn = _bsn.method_11657(_property, (Comparable) entry.getValue());
																						} catch (Exception e) {
																						}
																				}
																				world.method_8652(_bp, _bsn, 3);
																				// Reverts the 64-position cube by turning any
																				// glowing obsidian in it into obsidian, whichever
																				// block it replaced before.
																				if (world instanceof class_3218 _level) {
																					_level.method_8503().method_3734().method_44252(
																							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
																									class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
																							"fill ~-1 ~-1 ~-1 ~2 ~2 ~2 minecraft:obsidian replace bedrock_stuff:glowing_obsidian");
																				}
																			}
																		}
																		// Returning true only at 2000 removes the task, so
																		// it fires once and the chain ends.
																		return ticks == 2000;
																	});
																}
															}.startDelay(world);
														}
														// True only at 60, so the third stage runs once and
														// schedules the final stage exactly once.
														return ticks == 60;
													});
												}
											}.startDelay(world);
										}
										return ticks == 60;
									});
								}
							}.startDelay(world);
						}
						// Returning false keeps the task queued for the next tick; true at 60 ends
						// it after its single run.
						return ticks == 60;
					});
				}
			}.startDelay(world);
		}
	}
}
