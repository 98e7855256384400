// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerXpEvent {
	public record XpChange(Player getEntity) implements Event {
	}
}
