// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int points) {
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.XpChange(this));
	}
}
