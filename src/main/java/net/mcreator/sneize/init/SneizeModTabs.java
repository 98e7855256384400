/*
 * Fills three vanilla creative tabs with this mod's items as each tab is built. REGISTRY is a
 * register for custom tabs but holds no entries in this class. It relies on SneizeModItems and
 * SneizeModBlocks having been registered first.
 */
package net.mcreator.sneize.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SneizeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sneize");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch matches on each call; within a
		// branch, the order of the calls sets the display order in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SneizeModItems.SCROLL_CHUNK.get());
			tabData.m_246326_(SneizeModItems.SCROLL_LOAD.get());
			tabData.m_246326_(SneizeModItems.SCROLL_MAP.get());
			tabData.m_246326_(SneizeModItems.SCROLL_MAP_REBIRTH.get());
			// Blocks are added in their item form through m_5456_, which depends on
			// SneizeModItems.block having registered a BlockItem for BLK_RAID.
			tabData.m_246326_(SneizeModBlocks.BLK_RAID.get().m_5456_());
			tabData.m_246326_(SneizeModItems.SCROLL_RAID_20.get());
			tabData.m_246326_(SneizeModItems.SCROLL_RAID_40.get());
			tabData.m_246326_(SneizeModItems.SCROLL_RAID_60.get());
			tabData.m_246326_(SneizeModItems.SCROLL_RAID_80.get());
			tabData.m_246326_(SneizeModItems.SCROLL_RAID_100.get());
		}
		// Only the talent and rebirth potions go into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SneizeModItems.POTION_TALENT.get());
			tabData.m_246326_(SneizeModItems.POTION_REBIRTH.get());
		}
		// The keys and the BLK_LIGHT item share this tab, and KEY_TWILIGHT is placed after the
		// block item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SneizeModItems.KEY_NETHER.get());
			tabData.m_246326_(SneizeModItems.KEY_ENDER.get());
			tabData.m_246326_(SneizeModItems.KEY_DEEPER.get());
			tabData.m_246326_(SneizeModItems.KEY_UNDER.get());
			tabData.m_246326_(SneizeModItems.KEY_AETHER.get());
			tabData.m_246326_(SneizeModItems.KEY_EVERDAWN.get());
			tabData.m_246326_(SneizeModItems.KEY_EVERBRIGHT.get());
			tabData.m_246326_(SneizeModBlocks.BLK_LIGHT.get().m_5456_());
			tabData.m_246326_(SneizeModItems.KEY_TWILIGHT.get());
		}
	}
}
