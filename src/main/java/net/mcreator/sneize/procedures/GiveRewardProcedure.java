/*
 * Drops a reward gear item at the given position for a command. The gear level is the lower of the
 * player's levelSum and the level_limit argument. The item comes from GearBlueprint, reached by
 * reflection and given the rarity argument. If any reflective step fails, the failure is logged
 * and the initial ItemStack.f_41583_ is dropped instead.
 */
package net.mcreator.sneize.procedures;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.sneize.SneizeMod;
import net.mcreator.sneize.network.SneizeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GiveRewardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		ItemStack stack = ItemStack.f_41583_;
		// A player without the capability falls back to a fresh PlayerVariables whose levelSum is
		// 0. Example: levelSum 70 and level_limit 50 give 50.
		level = Math.min((entity.getCapability(SneizeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SneizeModVariables.PlayerVariables())).levelSum,
				DoubleArgumentType.getDouble(arguments, "level_limit"));
		// Age of Exile is reached by reflection so it stays an optional dependency
		try {
			Class blueprint = Class.forName("com.robertx22.age_of_exile.loot.blueprints.GearBlueprint");
			// The int cast truncates, so a level of 49.9 builds level-49 gear.
			Object insBlueprint = blueprint.getDeclaredConstructor(int.class).newInstance((int) level);

			// getDeclaredMethod only finds methods declared on GearBlueprint itself, not inherited
			// ones.
			Method rarity = blueprint.getDeclaredMethod("setRarity", String.class);
			rarity.invoke(insBlueprint, StringArgumentType.getString(arguments, "rarity"));

			Method creator = blueprint.getDeclaredMethod("createStack");
			stack = (ItemStack) creator.invoke(insBlueprint);
		} catch (ClassNotFoundException e) {
			// Each failure is only logged; execution continues and drops stack, which still holds
			// its initial value.
			SneizeMod.LOGGER.info(e.toString());
		} catch (NoSuchMethodException e) {
			SneizeMod.LOGGER.info(e.toString());
		} catch (InstantiationException e) {
			SneizeMod.LOGGER.info(e.toString());
		} catch (IllegalAccessException e) {
			SneizeMod.LOGGER.info(e.toString());
		} catch (InvocationTargetException e) {
			SneizeMod.LOGGER.info(e.toString());
		}
		// Outside a ServerLevel nothing is spawned and nothing is logged.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
