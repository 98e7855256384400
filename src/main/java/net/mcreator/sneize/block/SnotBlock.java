/*
 * Liquid block for snot; the fluid is passed as a supplier, so SneizeModFluids.SNOT is read only
 * when the block calls it.
 */
package net.mcreator.sneize.block;

import net.mcreator.sneize.init.SneizeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnotBlock extends LiquidBlock {
	public SnotBlock() {
		super(() -> SneizeModFluids.SNOT.get(), BlockBehaviour.Properties.m_284310_());
	}
}
