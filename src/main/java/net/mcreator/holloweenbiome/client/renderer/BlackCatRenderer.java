/*
 * Draws the black cat entity with an OcelotModel built from the context's ModelLayers.f_171201_
 * layer, passes 0.5f to the MobRenderer constructor, and gives every instance one fixed texture.
 */
package net.mcreator.holloweenbiome.client.renderer;

import net.mcreator.holloweenbiome.entity.BlackCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackCatRenderer extends MobRenderer<BlackCatEntity, OcelotModel<BlackCatEntity>> {
	public BlackCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackCatEntity entity) {
		// The entity argument is ignored, so every black cat renders with this same texture
		// whatever its state.
		return new ResourceLocation("holloweenbiome:textures/entities/all_black.png");
	}
}
