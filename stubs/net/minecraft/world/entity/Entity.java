// Stand-in for Minecraft 1.20.1 (not the game itself): an entity.
package net.minecraft.world.entity;
import static net.minecraft.core.Direction.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	double x, y, z;
	float yRot, xRot;
	int fire, air = 300;
	boolean removed;
	public DamageSource lastDamageSource;
	public float lastDamageAmount;
	protected UUID uuid = UUID.randomUUID();
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6021_(v.x, v.y, v.z); }
	public BlockPos blockPosition() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public Direction getDirection() { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.round(yRot / 90) & 3]; }
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public int m_20094_() { return fire; }
	public void m_20095_() { fire = 0; }
	/**
	 * This stub always returns true and only records the hit, while Minecraft's base entity marks
	 * itself hurt and returns false.
	 */
	public boolean m_6469_(DamageSource s, float a) { lastDamageSource = s; lastDamageAmount = a; return true; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_20301_(int a) { air = a; }
	public int m_20146_() { return air; }
	public void m_7601_(BlockState s, Vec3 v) {}
	public void m_5997_(double x, double y, double z) {}
	public void m_20260_(boolean b) {}
	public void m_6858_(boolean b) {}
	public void m_274367_(float f) {}
	public UUID getUUID() { return uuid; }
}
