// Stand-in for Minecraft 1.20.1 (not the game itself): attach face.
package net.minecraft.world.level.block.state.properties;
public enum AttachFace { FLOOR, WALL, CEILING }
