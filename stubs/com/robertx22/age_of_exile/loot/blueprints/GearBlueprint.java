// Age of Exile stand-in.
package com.robertx22.age_of_exile.loot.blueprints;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GearBlueprint {
	private final int level;
	private String rarity;

	public GearBlueprint(int level) {
		this.level = level;
	}

	public void setRarity(String rarity) {
		this.rarity = rarity;
	}

	public ItemStack createStack() {
		String gear = "gear of level " + level + " and rarity " + rarity;
		return new ItemStack(new Item(new Item.Properties()) {
			public String toString() {
				return gear;
			}
		});
	}
}
