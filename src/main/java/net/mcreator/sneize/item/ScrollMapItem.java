/*
 * Plain item with unmodified Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.sneize.item;

import net.minecraft.world.item.Item;

public class ScrollMapItem extends Item {
	public ScrollMapItem() {
		super(new Item.Properties());
	}
}
