// Stand-in for Minecraft 1.20.1 (not the game itself): an animal a player can own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	public UUID owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public UUID m_21805_() { return owner; }
}
