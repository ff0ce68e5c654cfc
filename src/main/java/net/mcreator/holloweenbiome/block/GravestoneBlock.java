/*
 * Plain block: the constructor passes the m_284310_ properties through and adds no behaviour.
 */
package net.mcreator.holloweenbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravestoneBlock extends Block {
	public GravestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
