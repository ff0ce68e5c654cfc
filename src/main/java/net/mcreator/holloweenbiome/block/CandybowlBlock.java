/*
 * A Block built from m_284310_ properties alone, with no methods of its own.
 */
package net.mcreator.holloweenbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandybowlBlock extends Block {
	public CandybowlBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
