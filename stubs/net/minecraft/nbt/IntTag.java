// Stand-in for Minecraft 1.20.1 (not the game itself): a saved int (bytes are kept as ints too).
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public static IntTag m_128679_(int v) { return new IntTag(v); }
	public int m_7047_() { return value; }
	public Tag m_6426_() { return this; }
}
