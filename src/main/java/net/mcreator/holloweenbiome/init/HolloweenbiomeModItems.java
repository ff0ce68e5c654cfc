/*
 * Registers every item of the mod in a deferred Forge item register: two spawn eggs bound to the
 * mod's entity registry objects, a block item for each block in HolloweenbiomeModBlocks, and
 * custom food or drink item classes. Block items go through the private block helper so that each
 * shares its block's registry name. All suppliers run lazily at registration time, so block and
 * entity registry objects are resolved only then.
 */
package net.mcreator.holloweenbiome.init;

import net.mcreator.holloweenbiome.item.AppleCiderDonutItem;
import net.mcreator.holloweenbiome.item.AppleCiderItem;
import net.mcreator.holloweenbiome.item.CandiedappleItem;
import net.mcreator.holloweenbiome.item.CandycornItem;
import net.mcreator.holloweenbiome.item.PumpkinBreadItem;
import net.mcreator.holloweenbiome.item.StuffedPumpkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolloweenbiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holloweenbiome");
	/**
	 * The spawn egg is handed the RegistryObject itself rather than its get() result, so the
	 * entity type does not have to be resolved when this supplier runs.
	 */
	public static final RegistryObject<Item> BLACK_CAT_SPAWN_EGG = REGISTRY.register("black_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(HolloweenbiomeModEntities.BLACK_CAT, -16777216, -1717247, new Item.Properties()));
	public static final RegistryObject<Item> GRAVESTONE = block(HolloweenbiomeModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> CANDYCORN = REGISTRY.register("candycorn", () -> new CandycornItem());
	public static final RegistryObject<Item> CANDYBOWL = block(HolloweenbiomeModBlocks.CANDYBOWL);
	public static final RegistryObject<Item> CANDYBOWL_2 = block(HolloweenbiomeModBlocks.CANDYBOWL_2);
	public static final RegistryObject<Item> CANDIEDAPPLE = REGISTRY.register("candiedapple", () -> new CandiedappleItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HolloweenbiomeModEntities.GHOST, -1, -6161682, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_BREAD = REGISTRY.register("pumpkin_bread", () -> new PumpkinBreadItem());
	public static final RegistryObject<Item> STUFFED_PUMPKIN = REGISTRY.register("stuffed_pumpkin", () -> new StuffedPumpkinItem());
	public static final RegistryObject<Item> APPLE_CIDER = REGISTRY.register("apple_cider", () -> new AppleCiderItem());
	public static final RegistryObject<Item> APPLE_CIDER_DONUT = REGISTRY.register("apple_cider_donut", () -> new AppleCiderDonutItem());

	/**
	 * Names the item from the block's registry id (through m_135815_), so item and block stay
	 * paired. block.get() sits inside the supplier, so the block only has to exist by the time
	 * items are registered, not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
