// Stand-in for Minecraft 1.20.1 (not the game itself): a saved string.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
	public Tag m_6426_() { return this; }
}
