// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A Map here; Forge's ForgeRegistry is not one.
 */
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		for (ResourceLocation id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}
}
