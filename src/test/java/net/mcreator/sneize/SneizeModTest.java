/*
 * JUnit tests that boot the example server once, then check registration, give_reward, levelSum
 * updates, the three resets and item banning. Each test makes a fresh Player and seeds its state
 * through the PlayerVariables capability or Load.Unit. It then runs a command or procedure and
 * compares strings or numbers; run also clears dropped items between commands.
 */
package net.mcreator.sneize;

import static example.ExampleServer.OVERWORLD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import com.robertx22.age_of_exile.uncommon.datasaving.Load;

import example.ExampleServer;
import net.mcreator.sneize.init.SneizeModBlocks;
import net.mcreator.sneize.init.SneizeModFluids;
import net.mcreator.sneize.init.SneizeModItems;
import net.mcreator.sneize.network.SneizeModVariables;
import net.mcreator.sneize.procedures.BanItemProcedure;
import net.mcreator.sneize.procedures.ResetSkillsProcedure;
import net.mcreator.sneize.procedures.ResetStatsProcedure;
import net.mcreator.sneize.procedures.ResetTalentsProcedure;
import net.mcreator.sneize.procedures.UpdateLevelProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SneizeModTest {
	/**
	 * Runs once before every test: it loads the mod, posts client setup and registers commands.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		ExampleServer.start();
	}

	/**
	 * Gives null for an entity lacking the capability; every Player gets the capability when it is
	 * constructed.
	 */
	private static SneizeModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(SneizeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void loadingRegistersContentTabsAndRenderLayers() {
		assertEquals("sneize:blk_raid", ForgeRegistries.BLOCKS.getKey(SneizeModBlocks.BLK_RAID.get()).toString());
		assertEquals("[[scroll_chunk, scroll_load, scroll_map, scroll_map_rebirth, blk_raid, scroll_raid_20, scroll_raid_40, scroll_raid_60, scroll_raid_80, scroll_raid_100], [potion_talent, potion_rebirth], "
				+ "[key_nether, key_ender, key_deeper, key_under, key_aether, key_everdawn, key_everbright, blk_light, key_twilight]]",
				ExampleServer.TABS.stream().map(ExampleServer::tab).toList().toString().replace("sneize:", ""));
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", List.of(ItemBlockRenderTypes.LAYERS.get(SneizeModFluids.SNOT.get()), ItemBlockRenderTypes.LAYERS.get(SneizeModFluids.FLOWING_SNOT.get())).toString());
	}

	@Test
	public void giveRewardDropsGearOfTheLowerLevelAtThePlayerAndRefusesBadCommands() {
		Player player = new Player(OVERWORLD);
		// levelSum 70 against level_limit 50 gives 50. The drop lands at the source position 0 64
		// 0, and persistent data stays empty.
		variables(player).levelSum = 70;
		assertEquals("dropped gear of level 50 and rarity rare at 0.0 64.0 0.0\npersistent data: {}", ExampleServer.run(player, "sneize give_reward rare 50"));
		// 150 fails the level_limit range check during parsing, so run reports the error and
		// nothing drops.
		assertEquals("error: Out of range: 150\npersistent data: {}", ExampleServer.run(player, "sneize give_reward rare 150"));
		// Permission level 1 without an entity must be refused; calling the dispatcher directly
		// lets the exception escape instead of run catching it.
		assertThrows(IllegalArgumentException.class, () -> ExampleServer.DISPATCHER.execute("sneize give_reward rare 50", new CommandSourceStack(null, null, OVERWORLD, 1)));
	}

	@Test
	public void xpChangeKeepsLevelSum() {
		Player player = new Player(OVERWORLD);
		Load.Unit(player).level = 40;
		assertEquals("persistent data: {cntRebirth=0.0, levelSum=40.0}", ExampleServer.run(player, "xp 5"));
	}

	@Test
	public void levelSumAddsFewerLevelsForLaterRebirths() {
		Player player = new Player(OVERWORLD);
		Load.Unit(player).level = 40;
		// At level 40, rebirth counts 1, 4 and 6 must give 140, 380 and 460. That is 80 more per
		// rebirth from 1 to 4, then 40 more per rebirth up to 6.
		for (int rebirths : new int[] { 1, 4, 6 }) {
			variables(player).cntRebirth = rebirths;
			UpdateLevelProcedure.execute(player);
			assertEquals(rebirths == 1 ? 140 : rebirths == 4 ? 380 : 460, variables(player).levelSum, 0);
		}
	}

	@Test
	public void resetsEmptyOnlyTheirOwnPartOnTheServerAndAlwaysSwing() {
		String after = "";
		// The second level passes true, so it is client side; each reset runs once on each level
		// with a fresh player.
		for (Level level : List.of(OVERWORLD, new Level(OVERWORLD.m_46472_(), true)))
			for (Consumer<Entity> reset : List.<Consumer<Entity>>of(ResetSkillsProcedure::execute, ResetStatsProcedure::execute, ResetTalentsProcedure::execute)) {
				Player player = new Player(level);
				var data = Load.player(player);
				List.of(data.ascClass, data.statPoints, data.talents).forEach(part -> part.add("set"));
				reset.accept(player);
				after += player.swung + " " + data.ascClass + data.statPoints + data.talents + "\n";
			}
		// On the server each reset clears only its own list: skills clears ascClass, stats clears
		// statPoints and talents clears talents. On the client nothing is cleared, yet the main
		// hand swings in all six runs.
		assertEquals("MAIN_HAND [][set][set]\nMAIN_HAND [set][][set]\nMAIN_HAND [set][set][]\n" + "MAIN_HAND [set][set][set]\n".repeat(3), after);
	}

	@Test
	public void banItemOnlyColonyItemsOutsideColonies() {
		Item buildTool = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(buildTool, new ResourceLocation("minecolonies", "build_tool"));
		Player player = new Player(OVERWORLD);
		Player colonist = new Player(new Level(new ResourceKey<>(new ResourceLocation("minecolonies", "colonies")), false));
		colonist.mainHand = new ItemStack(buildTool);
		String banned = "";
		for (ItemStack stack : List.of(colonist.mainHand, new ItemStack(SneizeModItems.KEY_NETHER.get()), ItemStack.f_41583_)) {
			player.mainHand = stack;
			banned += BanItemProcedure.execute(player) + " ";
		}
		// The build tool is banned when the overworld player holds it. The key item, the empty
		// stack and the colonist's tool inside minecolonies:colonies are not banned.
		assertEquals("true false false false", banned + BanItemProcedure.execute(colonist));
	}
}
