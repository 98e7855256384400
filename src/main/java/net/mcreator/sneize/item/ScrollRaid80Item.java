/*
 * Plain item with unmodified Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.sneize.item;

import net.minecraft.world.item.Item;

public class ScrollRaid80Item extends Item {
	public ScrollRaid80Item() {
		super(new Item.Properties());
	}
}
