// Stand-in for Minecraft 1.20.1 (not the game itself): saved value.
package net.minecraft.nbt;
public interface Tag {
	default Tag copy() { return this; }
}
