// Stand-in for Minecraft 1.20.1 (not the game itself): collision context.
package net.minecraft.world.phys.shapes;
public interface CollisionContext {}
