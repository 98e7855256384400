/*
 * Plain item with unmodified Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.sneize.item;

import net.minecraft.world.item.Item;

public class PotionTalentItem extends Item {
	public PotionTalentItem() {
		super(new Item.Properties());
	}
}
