// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class OcelotModel<T> {
	/**
	 * Builds no parts; Minecraft's OcelotModel takes a ModelPart.
	 */
	public OcelotModel(ResourceLocation root) {}
}
