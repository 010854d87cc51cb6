/*
 * Container and menu factory in one object. The 15 stacks live in a fixed-size list. The save and
 * load methods copy that list to and from the compound. Reads and writes through the container
 * methods go straight to the list. createMenu passes this same object to StonecutterGUIMenu, so
 * moving items in the menu changes these stacks directly. The client only receives the block's
 * position, through writeScreenOpeningData.
 */
package net.mcreator.bedrockstuff.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlockEntities;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Holds the stonecutter's 15 slots and opens the stonecutter menu bound to them.
 */
public class StonecutterBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory {
	/**
	 * Fixed at 15 entries, each starting as field_8037. Indexes outside 0 to 14 throw from the
	 * list.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(15, class_1799.field_8037);

	public StonecutterBlockEntity(class_2338 pos, class_2680 state) {
		super(BedrockStuffModBlockEntities.STONECUTTER, pos, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// The list is cleared first so that slots the saved data does not list come out empty
		// instead of keeping stale stacks.
		this.stacks.clear();
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Writes after the parent so both sets of data end up in the same compound.
		class_1262.method_5426(compound, this.stacks);
	}

	@Override
	public int method_5439() {
		// Always 15.
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// True only when all 15 stacks are empty.
		return this.stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int index) {
		// Returns the stored stack itself, not a copy, so changing it changes the slot.
		return this.stacks.get(index);
	}

	@Override
	public class_1799 method_5434(int index, int amount) {
		// Splits up to amount items off the slot's stack, then calls method_5431 to record the
		// change.
		class_1799 stack = class_1262.method_5430(this.stacks, index, amount);
		this.method_5431();
		return stack;
	}

	@Override
	public class_1799 method_5441(int index) {
		// Takes the slot's whole stack out without calling method_5431, unlike the split and set
		// methods.
		return class_1262.method_5428(this.stacks, index);
	}

	@Override
	public void method_5447(int index, class_1799 stack) {
		// Replaces the slot outright; the previous stack is simply dropped from the list.
		this.stacks.set(index, stack);
		this.method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Any player may use it; there is no distance or state check.
		return true;
	}

	@Override
	public void method_5448() {
		// Empties the slots without calling method_5431.
		this.stacks.clear();
	}

	@Override
	public class_2561 method_5476() {
		// Title is fixed literal text.
		return class_2561.method_43470("Stonecutter");
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
		// The client side receives only this position. The server-side menu gets this object
		// itself in createMenu.
		packetBuffer.method_10807(this.method_11016());
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
		// Passing this makes the menu's slots read from and write to these stacks.
		return new StonecutterGUIMenu(id, inventory, this);
	}
}
