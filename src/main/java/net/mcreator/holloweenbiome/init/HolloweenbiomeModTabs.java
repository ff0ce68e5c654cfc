/*
 * Defines the mod's own creative tab and also adds the two spawn eggs to one vanilla tab. The
 * HOLLOWEEN tab is built lazily in a deferred register; its builder sets a translatable title key,
 * uses candycorn as the icon and, through a display callback, lists the mod's items in a fixed
 * order. Block entries are added through each block's m_5456_ rather than through the item
 * registry objects. buildTabContentsVanilla runs on the mod bus for tabs being filled and acts
 * only on the one whose key matches.
 */
package net.mcreator.holloweenbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolloweenbiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "holloweenbiome");
	public static final RegistryObject<CreativeModeTab> HOLLOWEEN = REGISTRY.register("holloween",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holloweenbiome.holloween")).m_257737_(() -> new ItemStack(HolloweenbiomeModItems.CANDYCORN.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added; an item registered in
				// HolloweenbiomeModItems appears in this tab only if it is also listed here.
				tabData.m_246326_(HolloweenbiomeModItems.BLACK_CAT_SPAWN_EGG.get());
				tabData.m_246326_(HolloweenbiomeModBlocks.GRAVESTONE.get().m_5456_());
				tabData.m_246326_(HolloweenbiomeModItems.CANDYCORN.get());
				tabData.m_246326_(HolloweenbiomeModBlocks.CANDYBOWL.get().m_5456_());
				tabData.m_246326_(HolloweenbiomeModBlocks.CANDYBOWL_2.get().m_5456_());
				tabData.m_246326_(HolloweenbiomeModItems.CANDIEDAPPLE.get());
				tabData.m_246326_(HolloweenbiomeModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(HolloweenbiomeModItems.PUMPKIN_BREAD.get());
				tabData.m_246326_(HolloweenbiomeModItems.STUFFED_PUMPKIN.get());
				tabData.m_246326_(HolloweenbiomeModItems.APPLE_CIDER.get());
				tabData.m_246326_(HolloweenbiomeModItems.APPLE_CIDER_DONUT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check limits the two spawn eggs to the
		// single vanilla tab CreativeModeTabs.f_256731_; other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HolloweenbiomeModItems.BLACK_CAT_SPAWN_EGG.get());
			tabData.m_246326_(HolloweenbiomeModItems.GHOST_SPAWN_EGG.get());
		}
	}
}
