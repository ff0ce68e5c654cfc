/*
 * Block subclass that overrides nothing; all it sets is the properties returned by m_284310_.
 */
package net.mcreator.holloweenbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Candybowl2Block extends Block {
	public Candybowl2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
