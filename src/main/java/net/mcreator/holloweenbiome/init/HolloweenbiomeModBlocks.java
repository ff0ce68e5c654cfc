/*
 * Declares the mod's three blocks in a deferred Forge block register under the holloweenbiome
 * namespace; each block is built from its supplier only when Forge runs block registration for
 * this register, not when the class loads.
 */
package net.mcreator.holloweenbiome.init;

import net.mcreator.holloweenbiome.block.Candybowl2Block;
import net.mcreator.holloweenbiome.block.CandybowlBlock;
import net.mcreator.holloweenbiome.block.GravestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolloweenbiomeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holloweenbiome");
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> CANDYBOWL = REGISTRY.register("candybowl", () -> new CandybowlBlock());
	/**
	 * The ids here also name the matching block items, because HolloweenbiomeModItems derives each
	 * block item's name from the block's registry id; renaming a block renames its item.
	 */
	public static final RegistryObject<Block> CANDYBOWL_2 = REGISTRY.register("candybowl_2", () -> new Candybowl2Block());
}
