/*
 * Declares the mod's two entity types on one deferred register bound to the entity-type registry
 * under namespace holloweenbiome. Registering only stores a builder supplier, and the type is
 * built when the registry fires. Until then, get() on BLACK_CAT or GHOST throws, because no value
 * exists yet.
 */
package net.mcreator.holloweenbiome.init;

import net.mcreator.holloweenbiome.entity.BlackCatEntity;
import net.mcreator.holloweenbiome.entity.GhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolloweenbiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holloweenbiome");
	public static final RegistryObject<EntityType<BlackCatEntity>> BLACK_CAT = REGISTRY.register("black_cat",
			() -> EntityType.Builder.m_20704_(BlackCatEntity::new, MobCategory.CREATURE).m_20712_("black_cat"));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost",
			() -> EntityType.Builder.m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20712_("ghost"));
}
