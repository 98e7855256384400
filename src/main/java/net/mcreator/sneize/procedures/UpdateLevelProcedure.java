/*
 * Recomputes a player's total level across rebirths and stores it in the mod's synced player
 * variables. Forge fires onPlayerXPChange on each XP change, and the public execute lets other
 * code trigger the same update without an event. The current Age of Exile level is read by
 * reflection through Load.Unit and EntityData.getLevel, combined with the stored rebirth count,
 * rounded, then written to the capability and synced.
 */
package net.mcreator.sneize.procedures;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.sneize.SneizeMod;
import net.mcreator.sneize.network.SneizeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateLevelProcedure {
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		// Events without an entity are ignored rather than passed on.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is unused beyond being accepted, so both entry points compute exactly the same
	 * result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		double cntRebirth = 0;
		double levelSum = 0;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			try {
				// Age of Exile level, read by reflection
				Class entityData = Class.forName("com.robertx22.age_of_exile.capability.entity.EntityData");
				Method lvGetter = entityData.getDeclaredMethod("getLevel");

				Class load = Class.forName("com.robertx22.age_of_exile.uncommon.datasaving.Load");
				Method unit = load.getDeclaredMethod("Unit", Entity.class);
				Object insEntityData = unit.invoke(null, entity);

				// If any reflective step fails, level stays 0 and the total comes from the rebirth
				// count alone.
				level = (int) lvGetter.invoke(insEntityData);
			} catch (ClassNotFoundException e) {
				SneizeMod.LOGGER.info(e.toString());
			} catch (IllegalAccessException e) {
				SneizeMod.LOGGER.info(e.toString());
			} catch (NoSuchMethodException e) {
				SneizeMod.LOGGER.info(e.toString());
			} catch (InvocationTargetException e) {
				SneizeMod.LOGGER.info(e.toString());
			}
			// Without the capability a fresh default PlayerVariables supplies the count, though
			// the later write is then skipped.
			cntRebirth = (entity.getCapability(SneizeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SneizeModVariables.PlayerVariables())).cntRebirth;
			// total level over all rebirths; later rebirths add fewer levels each
			if (cntRebirth < 3) {
				// Each of the first rebirths adds a full 100: with 2 rebirths and level 50 the sum
				// is 50 + 200 = 250.
				levelSum = level + 100 * cntRebirth;
			} else if (cntRebirth < 5) {
				// Rebirths three and four add 70 each on top of 300, less 30: with 4 rebirths and
				// level 50 the sum is 300 + 50 - 30 + 70 = 390.
				levelSum = 300 + level - 30 + 70 * (cntRebirth - 3);
			} else {
				// From five rebirths each adds 40 on top of 440, less 60: with 6 rebirths and
				// level 50 the sum is 440 + 50 - 60 + 40 = 470.
				levelSum = 440 + level - 60 + 40 * (cntRebirth - 5);
			}
			// Rounds through DecimalFormat, which uses half-even rounding, so 250.5 becomes 250
			// and 251.5 becomes 252; unparsable text yields 0.
			double _setval = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new DecimalFormat("##").format(levelSum));
			// Writing and syncing happen only when the capability exists, so the client receives
			// the new total straight after it is set.
			entity.getCapability(SneizeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.levelSum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
