/*
 * Declares the "sneize" item register: standalone items are built by their own suppliers, and
 * BlockItems for two blocks come from SneizeModBlocks through the block helper. Field initializers
 * run in declaration order, which fixes the order of the register calls. SneizeModTabs reads these
 * entries when it fills the creative tabs.
 */
package net.mcreator.sneize.init;

import net.mcreator.sneize.item.KeyAetherItem;
import net.mcreator.sneize.item.KeyDeeperItem;
import net.mcreator.sneize.item.KeyEnderItem;
import net.mcreator.sneize.item.KeyEverbrightItem;
import net.mcreator.sneize.item.KeyEverdawnItem;
import net.mcreator.sneize.item.KeyNetherItem;
import net.mcreator.sneize.item.KeyTwilightItem;
import net.mcreator.sneize.item.KeyUnderItem;
import net.mcreator.sneize.item.PotionRebirthItem;
import net.mcreator.sneize.item.PotionTalentItem;
import net.mcreator.sneize.item.ScrollChunkItem;
import net.mcreator.sneize.item.ScrollLoadItem;
import net.mcreator.sneize.item.ScrollMapItem;
import net.mcreator.sneize.item.ScrollMapRebirthItem;
import net.mcreator.sneize.item.ScrollRaid100Item;
import net.mcreator.sneize.item.ScrollRaid20Item;
import net.mcreator.sneize.item.ScrollRaid40Item;
import net.mcreator.sneize.item.ScrollRaid60Item;
import net.mcreator.sneize.item.ScrollRaid80Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SneizeModItems {
	/**
	 * Each entry's supplier runs only when item registration fires, so get() on any of these
	 * fields before then has no value yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sneize");
	public static final RegistryObject<Item> POTION_TALENT = REGISTRY.register("potion_talent", () -> new PotionTalentItem());
	public static final RegistryObject<Item> SCROLL_CHUNK = REGISTRY.register("scroll_chunk", () -> new ScrollChunkItem());
	public static final RegistryObject<Item> SCROLL_LOAD = REGISTRY.register("scroll_load", () -> new ScrollLoadItem());
	public static final RegistryObject<Item> POTION_REBIRTH = REGISTRY.register("potion_rebirth", () -> new PotionRebirthItem());
	public static final RegistryObject<Item> KEY_NETHER = REGISTRY.register("key_nether", () -> new KeyNetherItem());
	public static final RegistryObject<Item> KEY_ENDER = REGISTRY.register("key_ender", () -> new KeyEnderItem());
	public static final RegistryObject<Item> KEY_DEEPER = REGISTRY.register("key_deeper", () -> new KeyDeeperItem());
	public static final RegistryObject<Item> KEY_UNDER = REGISTRY.register("key_under", () -> new KeyUnderItem());
	public static final RegistryObject<Item> KEY_AETHER = REGISTRY.register("key_aether", () -> new KeyAetherItem());
	public static final RegistryObject<Item> KEY_EVERDAWN = REGISTRY.register("key_everdawn", () -> new KeyEverdawnItem());
	public static final RegistryObject<Item> KEY_EVERBRIGHT = REGISTRY.register("key_everbright", () -> new KeyEverbrightItem());
	public static final RegistryObject<Item> SCROLL_MAP = REGISTRY.register("scroll_map", () -> new ScrollMapItem());
	public static final RegistryObject<Item> SCROLL_MAP_REBIRTH = REGISTRY.register("scroll_map_rebirth", () -> new ScrollMapRebirthItem());
	/**
	 * These reuse the block's own registry name, so BLK_RAID produces an item named from the block
	 * id "blk_raid" rather than a separately chosen name.
	 */
	public static final RegistryObject<Item> BLK_RAID = block(SneizeModBlocks.BLK_RAID);
	public static final RegistryObject<Item> BLK_LIGHT = block(SneizeModBlocks.BLK_LIGHT);
	/**
	 * The five raid scrolls are separate item classes, each with its own id.
	 */
	public static final RegistryObject<Item> SCROLL_RAID_20 = REGISTRY.register("scroll_raid_20", () -> new ScrollRaid20Item());
	public static final RegistryObject<Item> SCROLL_RAID_40 = REGISTRY.register("scroll_raid_40", () -> new ScrollRaid40Item());
	public static final RegistryObject<Item> SCROLL_RAID_60 = REGISTRY.register("scroll_raid_60", () -> new ScrollRaid60Item());
	public static final RegistryObject<Item> SCROLL_RAID_80 = REGISTRY.register("scroll_raid_80", () -> new ScrollRaid80Item());
	public static final RegistryObject<Item> SCROLL_RAID_100 = REGISTRY.register("scroll_raid_100", () -> new ScrollRaid100Item());
	public static final RegistryObject<Item> KEY_TWILIGHT = REGISTRY.register("key_twilight", () -> new KeyTwilightItem());

	/**
	 * Registers a BlockItem named after the given block's id. block.get() sits inside the supplier
	 * rather than being called directly, because blocks register before items; calling it eagerly
	 * here during class loading would fail since the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem uses default Item.Properties, with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
