// Minecraft stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * These are ResourceLocations here; Minecraft's model layers are ModelLayerLocation.
	 */
	public static final ResourceLocation f_171201_ = new ResourceLocation("minecraft:ocelot");
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft:player");
}
