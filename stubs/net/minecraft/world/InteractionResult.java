// Stand-in for Minecraft 1.20.1 (not the game itself): use result.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
