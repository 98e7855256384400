/*
 * Holds the "sneize" Forge fluid-type register with a single entry, SNOT_TYPE, whose SnotFluidType
 * is built by its supplier when the register fires.
 */
package net.mcreator.sneize.init;

import net.mcreator.sneize.fluid.types.SnotFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneizeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sneize");
	public static final RegistryObject<FluidType> SNOT_TYPE = REGISTRY.register("snot", () -> new SnotFluidType());
}
