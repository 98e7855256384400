/*
 * Fluid type for snot built from FluidType.Properties.create() with no overrides.
 */
package net.mcreator.sneize.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SnotFluidType extends FluidType {
	public SnotFluidType() {
		super(FluidType.Properties.create());
	}
}
