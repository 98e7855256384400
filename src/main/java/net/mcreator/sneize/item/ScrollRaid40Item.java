/*
 * Plain item with unmodified Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.sneize.item;

import net.minecraft.world.item.Item;

public class ScrollRaid40Item extends Item {
	public ScrollRaid40Item() {
		super(new Item.Properties());
	}
}
