// Stand-in for Minecraft 1.20.1 (not the game itself): push reactions.
package net.minecraft.world.level.material;
public enum PushReaction { DESTROY }
