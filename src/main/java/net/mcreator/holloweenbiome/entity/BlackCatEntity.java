/*
 * Pathfinding mob with no behaviour of its own; HolloweenbiomeModEntities registers it as
 * black_cat in the CREATURE category.
 */
package net.mcreator.holloweenbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlackCatEntity extends PathfinderMob {
	public BlackCatEntity(EntityType<BlackCatEntity> type, Level world) {
		super(type, world);
	}
}
