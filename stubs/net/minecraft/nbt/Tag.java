// Stand-in for Minecraft 1.20.1 (not the game itself): a saved-data value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
