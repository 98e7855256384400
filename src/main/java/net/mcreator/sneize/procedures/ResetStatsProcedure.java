/*
 * Clears a player's Age of Exile stat points. Any living entity swings its main hand first. For a
 * player away from the client side, Load.player supplies the player's data object, whose private
 * statPoints field is read reflectively, and reset is invoked on that value.
 */
package net.mcreator.sneize.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.mcreator.sneize.SneizeMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ResetStatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Only non-client levels perform the reset; the client sees just the swing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Age of Exile is reached by reflection so it stays an optional dependency
			try {
				Class load = Class.forName("com.robertx22.age_of_exile.uncommon.datasaving.Load");
				Method getter = load.getDeclaredMethod("player", Player.class);
				Object insPlayer = getter.invoke(null, _player);

				Class playerData = insPlayer.getClass();
				Field fieldStats = playerData.getDeclaredField("statPoints");
				fieldStats.setAccessible(true);
				Object insStats = fieldStats.get(insPlayer);

				Class clsStats = fieldStats.getType();
				// The lookup needs reset declared on the field's declared type itself; an
				// inherited method is not found.
				Method resetter = clsStats.getDeclaredMethod("reset");
				resetter.invoke(insStats);
			} catch (ClassNotFoundException e) {
				SneizeMod.LOGGER.info(e.toString());
			} catch (NoSuchMethodException e) {
				SneizeMod.LOGGER.info(e.toString());
			} catch (IllegalAccessException e) {
				SneizeMod.LOGGER.info(e.toString());
			} catch (InvocationTargetException e) {
				SneizeMod.LOGGER.info(e.toString());
			} catch (NoSuchFieldException e) {
				SneizeMod.LOGGER.info(e.toString());
			}
		}
	}
}
