// Stand-in for Minecraft 1.20.1 (not the game itself): waterlogging.
package net.minecraft.world.level.block;
public interface SimpleWaterloggedBlock {}
