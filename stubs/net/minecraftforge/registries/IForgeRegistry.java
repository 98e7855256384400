// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends HashMap<T, ResourceLocation> {
	public ResourceLocation getKey(T value) {
		// Unknown values give minecraft:air here, in all registries.
		return getOrDefault(value, new ResourceLocation("minecraft", "air"));
	}
}
