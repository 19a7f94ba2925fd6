// Stand-in for Minecraft 1.20.1 (not the game itself): mob category.
package net.minecraft.world.entity;
public enum MobCategory { MISC }
