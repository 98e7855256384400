/*
 * Block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sneize.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlkRaidBlock extends Block {
	public BlkRaidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
