// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<T> {
	/**
	 * Takes an id and builds nothing; Minecraft's HumanoidModel takes a ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {}
}
