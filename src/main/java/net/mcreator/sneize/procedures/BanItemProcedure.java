/*
 * Reports whether an entity's main-hand item is banned where it stands: true only when the item's
 * registry id contains minecolonies or structurize and the level's key does not contain colonies.
 */
package net.mcreator.sneize.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BanItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String item_id = "";
		String dim_id = "";
		// Non-living entities are checked against the empty stack, so only a living entity's held
		// item can match.
		item_id = ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString();
		// The key's string form is searched as text, so any dimension whose key contains colonies
		// allows these items.
		dim_id = entity.m_9236_().m_46472_() + "";
		if ((item_id.contains("minecolonies") || item_id.contains("structurize")) && !(dim_id.contains("colonies"))) {
			return true;
		}
		return false;
	}
}
