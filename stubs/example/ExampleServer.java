// Example host: plays the Forge server for the sneize mod.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.sneize.SneizeMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleServer {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final ServerLevel OVERWORLD = new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft", "overworld")));
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_);

	public static void start() throws Exception {
		FMLJavaModLoadingContext.load(SneizeMod.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	// runs a line of the player's, who stands at 0 64 0
	public static String run(Player player, String line) {
		String out = "";
		try {
			// Xp lines skip the dispatcher and its permission checks and go straight to the
			// player.
			if (line.startsWith("xp "))
				player.m_6756_(Integer.parseInt(line.substring(3)));
			else
				DISPATCHER.execute(line, new CommandSourceStack(player, new Vec3(0, 64, 0), OVERWORLD, 2));
		} catch (IllegalArgumentException e) {
			out += "error: " + e.getMessage() + "\n";
		}
		for (var entity : OVERWORLD.entities)
			if (entity instanceof ItemEntity drop)
				out += "dropped " + drop.stack.m_41720_() + " at " + drop.x + " " + drop.y + " " + drop.z + "\n";
		// Clears the level's entities after every run; a real level keeps spawned entities until
		// they despawn or are picked up.
		OVERWORLD.entities.clear();
		return out + "persistent data: " + player.getPersistentData();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (var key : TABS)
			System.out.println(key + ": " + tab(key));
		Player player = new Player(OVERWORLD);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(run(player, in.nextLine()));
	}
}
