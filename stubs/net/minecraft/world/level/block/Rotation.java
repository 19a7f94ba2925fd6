// Stand-in for Minecraft 1.20.1 (not the game itself): rotation.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction d) { return d.m_122434_() == Direction.Axis.Y ? d : switch (this) { case NONE -> d; case CLOCKWISE_90 -> d.getClockWise(); case CLOCKWISE_180 -> d.m_122424_(); case COUNTERCLOCKWISE_90 -> d.getCounterClockWise(); }; }
}
