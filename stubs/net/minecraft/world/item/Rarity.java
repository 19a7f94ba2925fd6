// Stand-in for Minecraft 1.20.1 (not the game itself): item rarity.
package net.minecraft.world.item;
public enum Rarity { COMMON, EPIC }
