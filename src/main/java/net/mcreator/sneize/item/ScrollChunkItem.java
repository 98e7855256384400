/*
 * Plain item with unmodified Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.sneize.item;

import net.minecraft.world.item.Item;

public class ScrollChunkItem extends Item {
	public ScrollChunkItem() {
		super(new Item.Properties());
	}
}
