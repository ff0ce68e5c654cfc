/*
 * Loaded as mod holloweenbiome through the Mod annotation, whose class the loader constructs. The
 * constructor only hands the mod event bus to the block, item, entity and creative-tab deferred
 * registers, which create their entries once the loader fires registration.
 */
package net.mcreator.holloweenbiome;

import net.mcreator.holloweenbiome.init.HolloweenbiomeModBlocks;
import net.mcreator.holloweenbiome.init.HolloweenbiomeModEntities;
import net.mcreator.holloweenbiome.init.HolloweenbiomeModItems;
import net.mcreator.holloweenbiome.init.HolloweenbiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("holloweenbiome")
public class HolloweenbiomeMod {
	public HolloweenbiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolloweenbiomeModBlocks.REGISTRY.register(bus);
		HolloweenbiomeModItems.REGISTRY.register(bus);
		HolloweenbiomeModEntities.REGISTRY.register(bus);
		HolloweenbiomeModTabs.REGISTRY.register(bus);
	}
}
