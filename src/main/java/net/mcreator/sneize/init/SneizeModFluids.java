/*
 * Registers the source and flowing forms of the snot fluid under "sneize". During client setup, a
 * nested client-only handler gives both forms the same render layer.
 */
package net.mcreator.sneize.init;

import net.mcreator.sneize.fluid.SnotFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneizeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sneize");
	public static final RegistryObject<FlowingFluid> SNOT = REGISTRY.register("snot", () -> new SnotFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SNOT = REGISTRY.register("flowing_snot", () -> new SnotFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, and client setup comes after
	 * registration, so SNOT.get() and FLOWING_SNOT.get() resolve here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need the layer set; a form left out would
			// render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(SNOT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SNOT.get(), RenderType.m_110466_());
		}
	}
}
