/*
 * Builds a menu of type AGENT_WALK_GUI that adds no slots of its own and connects five button
 * channels to one handler. The extraData constructor makes a class_1277 of size 0 as the backing
 * container and passes it to the container constructor. It then copies a block position into x, y
 * and z. screenInit registers receivers for buttons 0 to 4, and every one of them goes to
 * AgentWalkGUIButtonMessage::apply.
 */
package net.mcreator.bedrockstuff.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.mcreator.bedrockstuff.network.AgentWalkGUIButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class AgentWalkGUIMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;
	public AgentWalkGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// The backing container has size 0. If extraData is null, pos stays null and x, y and z
		// keep their default of 0.
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public AgentWalkGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.AGENT_WALK_GUI, id);
		// entity and world both come from the field_7546 of the class_1661 that is passed in.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;


		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * No slots are ever added, so every index gives back class_1799.field_8037 and nothing is
	 * moved.
	 */
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// The five channel ids differ only in their trailing button number, and all of them share
		// the same apply handler.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bedrock_stuff", "agentwalkgui_button_0"), AgentWalkGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bedrock_stuff", "agentwalkgui_button_1"), AgentWalkGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bedrock_stuff", "agentwalkgui_button_2"), AgentWalkGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bedrock_stuff", "agentwalkgui_button_3"), AgentWalkGUIButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("bedrock_stuff", "agentwalkgui_button_4"), AgentWalkGUIButtonMessage::apply);
	}
}
