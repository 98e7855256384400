/*
 * Registers the command sneize give_reward <rarity> <level_limit> when commands are registered;
 * running it reads the source's level, position and entity and passes them, with the parsed
 * arguments, to GiveRewardProcedure.execute.
 */
package net.mcreator.sneize.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.sneize.procedures.GiveRewardProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sneize").requires(s -> s.m_6761_(2))

				.then(Commands.m_82127_("give_reward")
						.then(Commands.m_82129_("rarity", StringArgumentType.word())
								.then(Commands.m_82129_("level_limit", DoubleArgumentType.doubleArg(0, 100)).executes((arguments) -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source with no entity gets a FakePlayer for the level
									// instead, so the procedure never receives a null entity.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);

									GiveRewardProcedure.execute(world, x, y, z, arguments, entity);
									// Returns 0 whatever the procedure did.
									return 0;
								})))));
	}
}
