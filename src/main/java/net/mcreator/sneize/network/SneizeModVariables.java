/*
 * Gives every Player a PlayerVariables holder through a Forge capability. The attach handler adds
 * one provider per player, and that provider owns a single PlayerVariables that it returns only
 * for PLAYER_VARIABLES_CAPABILITY. Callers read it with getCapability(...).orElse(...) and copy
 * its values into persistent data with syncPlayerVariables.
 */
package net.mcreator.sneize.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SneizeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so their lookups come back empty and callers use their
		// orElse value.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("sneize", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Supplies the same object on every lookup, so values written by one caller are seen by
		 * the next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double cntRebirth = 0;
		public double levelSum = 0;

		public void syncPlayerVariables(Entity entity) {
			// Keys match the field names; syncing only writes these values and never reads them
			// back.
			entity.getPersistentData().putDouble("cntRebirth", cntRebirth);
			entity.getPersistentData().putDouble("levelSum", levelSum);
		}
	}
}
