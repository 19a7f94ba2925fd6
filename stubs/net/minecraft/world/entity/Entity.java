// Stand-in for Minecraft 1.20.1 (not the game itself): something in a level: position, fire, air, removed.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static final Direction[] BY_YAW = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public int fireTicks, air = 300;
	public boolean removed;
	public DamageSource lastDamageSource;
	public float lastDamageAmount;
	public UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6021_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public Direction m_6350_() { return BY_YAW[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public void m_20095_() { fireTicks = 0; }
	public boolean m_6469_(DamageSource source, float amount) { lastDamageSource = source; lastDamageAmount = amount; return true; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_20301_(int a) { air = a; }
	public int m_20146_() { return air; }
	public void m_7601_(BlockState state, Vec3 factor) {}
	public void m_5997_(double x, double y, double z) {}
	public void m_20260_(boolean b) {}
	public void m_6858_(boolean b) {}
	public void m_274367_(float f) {}
	public UUID m_20148_() { return uuid; }
}
