/*
 * Defines the source and flowing forms of snot, both built from one shared PROPERTIES object. That
 * object links the fluid type, both fluids and the liquid block through suppliers, so none of
 * those registry entries is read until a supplier is called.
 */
package net.mcreator.sneize.fluid;

import net.mcreator.sneize.init.SneizeModBlocks;
import net.mcreator.sneize.init.SneizeModFluidTypes;
import net.mcreator.sneize.init.SneizeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SnotFluid {
	/**
	 * The block supplier casts to LiquidBlock, so SneizeModBlocks.SNOT must hold a LiquidBlock
	 * such as SnotBlock or the call fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SneizeModFluidTypes.SNOT_TYPE.get(), () -> SneizeModFluids.SNOT.get(), () -> SneizeModFluids.FLOWING_SNOT.get())
			.block(() -> (LiquidBlock) SneizeModBlocks.SNOT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
