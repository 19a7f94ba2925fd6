// Stand-in for Minecraft 1.20.1 (not the game itself): saved int.
package net.minecraft.nbt;
public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int v) { return new IntTag(v); }
}
