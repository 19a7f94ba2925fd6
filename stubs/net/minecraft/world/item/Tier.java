// Stand-in for Minecraft 1.20.1 (not the game itself): tool material.
package net.minecraft.world.item;
public interface Tier { int getUses(); }
