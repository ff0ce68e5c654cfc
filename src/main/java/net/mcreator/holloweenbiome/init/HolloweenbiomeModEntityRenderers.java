/*
 * Runs on the client's mod event bus and, when Forge asks for entity renderers, binds each mod
 * entity type to the constructor of the renderer that draws it.
 */
package net.mcreator.holloweenbiome.init;

import net.mcreator.holloweenbiome.client.renderer.BlackCatRenderer;
import net.mcreator.holloweenbiome.client.renderer.GhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolloweenbiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type at event time, so it needs entity registration
		// to have run before this event fires.
		event.registerEntityRenderer(HolloweenbiomeModEntities.BLACK_CAT.get(), BlackCatRenderer::new);
		event.registerEntityRenderer(HolloweenbiomeModEntities.GHOST.get(), GhostRenderer::new);
	}
}
