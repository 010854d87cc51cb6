/*
 * A block that owns a StonecutterBlockEntity. method_10123 creates a new entity for each position
 * where the block is placed. When the block is used, it opens that entity's menu if the entity at
 * the clicked position has that type. The inventory and menu logic live in the entity. This block
 * only creates it and routes the use to it.
 */
package net.mcreator.bedrockstuff.block;

import net.mcreator.bedrockstuff.block.entity.StonecutterBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StonecutterBlock extends class_2248 implements class_2343 {
	public StonecutterBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// A new entity is made per position, so each placed block keeps its own 15 slots.
		return new StonecutterBlockEntity(pos, state);
	}

	/**
	 * Opens the menu bound to this block's own block entity, so its items stay in the block.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// If no entity is at the position, or it has another type, nothing opens. Unlike the other
		// menu blocks, this passes the entity itself as the menu factory and does not check the
		// player type.
		if (world.method_8321(pos) instanceof StonecutterBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		// Returns field_5812 whether or not the menu opened.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
