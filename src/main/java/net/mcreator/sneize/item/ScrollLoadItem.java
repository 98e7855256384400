/*
 * Plain item with unmodified Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.sneize.item;

import net.minecraft.world.item.Item;

public class ScrollLoadItem extends Item {
	public ScrollLoadItem() {
		super(new Item.Properties());
	}
}
