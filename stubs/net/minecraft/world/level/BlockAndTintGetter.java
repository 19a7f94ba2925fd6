// Stand-in for Minecraft 1.20.1 (not the game itself): blocks as seen for tinting.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
