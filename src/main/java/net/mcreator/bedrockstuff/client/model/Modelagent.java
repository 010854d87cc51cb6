/*
 * Agent model registered under the layer bedrock_stuff:modelagent, main. Its body layer is an
 * empty part definition on a 64 by 64 texture. Its render and pose methods are both empty, so it
 * draws nothing and ignores limb, age and head angles.
 */
package net.mcreator.bedrockstuff.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The agent's model. Its geometry is art that is not shipped, so the body is a blank placeholder.
 */
public class Modelagent<T extends class_1297> extends class_583<T> {
	/**
	 * AgentRenderer uses this id to bake the root it passes to the constructor. The body layer has
	 * to be registered under the same id.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("bedrock_stuff", "modelagent"), "main");
	/**
	 * The baked root handed in by the renderer.
	 */
	private final class_630 root;

	public Modelagent(class_630 root) {
		this.root = root;
	}

	public static class_5607 createBodyLayer() {
		// 64, 64 are the texture width and height that UV coordinates are measured against.
		return class_5607.method_32110(new class_5609(), 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
