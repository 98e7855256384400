/*
 * Plain item with unmodified Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.sneize.item;

import net.minecraft.world.item.Item;

public class ScrollRaid60Item extends Item {
	public ScrollRaid60Item() {
		super(new Item.Properties());
	}
}
