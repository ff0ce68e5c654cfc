// Forge stand-in: the game's part in loading the mod, and the start command
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launch {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.keySet()));
		Stream.concat(Registries.f_279569_.keySet().stream(), Stream.of(CreativeModeTabs.f_256731_)).forEach(tab -> System.out.println("tab " + tab + ": " + tabContents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).m_5478_(null)));
	}

	public static void load() throws Exception {
		Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launch.class.getClassLoader());
			// Every annotated class joins the mod bus, whatever its bus() and Dist; Forge picks
			// the bus and skips classes meant for another side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		}
		// Posts each registry map itself as the event, in list order; Forge fires a RegisterEvent
		// for each registry instead.
		REGISTRIES.forEach(BUS::post);
		BUS.post(RENDERERS);
	}

	public static List<Item> tabContents(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CreativeModeTab tab = Registries.f_279569_.get(tabKey);
		if (tab != null)
			tab.displayItems.accept(null, event);
		BUS.post(event);
		return event;
	}
}
