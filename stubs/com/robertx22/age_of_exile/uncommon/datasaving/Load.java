// Age of Exile stand-in.
package com.robertx22.age_of_exile.uncommon.datasaving;

import java.util.HashMap;
import java.util.Map;

import com.robertx22.age_of_exile.capability.entity.EntityData;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Load {
	private static final Map<Entity, EntityData> UNITS = new HashMap<>();

	public static EntityData Unit(Entity entity) {
		return UNITS.computeIfAbsent(entity, key -> new EntityData());
	}

	public static EntityData player(Player player) {
		return Unit(player);
	}
}
