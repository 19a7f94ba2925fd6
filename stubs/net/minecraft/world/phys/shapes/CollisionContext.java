// Stand-in for Minecraft 1.20.1 (not the game itself): what a shape query is made for (no members needed).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
