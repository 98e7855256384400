/*
 * Mod entry point that Forge constructs for the mod id sneize. The constructor hands the mod event
 * bus to the REGISTRY of each init class, so blocks, items, tabs, fluids and fluid types all
 * register during loading.
 */
package net.mcreator.sneize;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.sneize.init.SneizeModBlocks;
import net.mcreator.sneize.init.SneizeModFluidTypes;
import net.mcreator.sneize.init.SneizeModFluids;
import net.mcreator.sneize.init.SneizeModItems;
import net.mcreator.sneize.init.SneizeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sneize")
public class SneizeMod {
	/**
	 * Shared logger; GiveRewardProcedure logs each reflection failure here at info level.
	 */
	public static final Logger LOGGER = LogManager.getLogger(SneizeMod.class);

	public SneizeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SneizeModBlocks.REGISTRY.register(bus);
		SneizeModItems.REGISTRY.register(bus);
		SneizeModTabs.REGISTRY.register(bus);
		SneizeModFluids.REGISTRY.register(bus);
		SneizeModFluidTypes.REGISTRY.register(bus);
	}
}
