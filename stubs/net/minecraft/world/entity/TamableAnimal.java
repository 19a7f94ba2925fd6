// Stand-in for Minecraft 1.20.1 (not the game itself): tame animal.
package net.minecraft.world.entity;
import java.util.*;
public class TamableAnimal extends LivingEntity {
	UUID owner;
	public TamableAnimal(EntityType<? extends TamableAnimal> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_21828_(net.minecraft.world.entity.player.Player p) { owner = p.getUUID(); }
	public UUID getOwnerUUID() { return owner; }
}
