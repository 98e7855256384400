/*
 * Holds the "sneize" block DeferredRegister and its three block entries. Each supplier builds its
 * block only when the register fires, so calling get() on these RegistryObjects works only after
 * block registration.
 */
package net.mcreator.sneize.init;

import net.mcreator.sneize.block.BlkLightBlock;
import net.mcreator.sneize.block.BlkRaidBlock;
import net.mcreator.sneize.block.SnotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneizeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sneize");
	public static final RegistryObject<Block> BLK_RAID = REGISTRY.register("blk_raid", () -> new BlkRaidBlock());
	public static final RegistryObject<Block> BLK_LIGHT = REGISTRY.register("blk_light", () -> new BlkLightBlock());
	/**
	 * SNOT gets no BlockItem from SneizeModItems.block, unlike the other two entries.
	 */
	public static final RegistryObject<Block> SNOT = REGISTRY.register("snot", () -> new SnotBlock());
}
