// Stand-in for Minecraft 1.20.1 (not the game itself): saved list.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public Tag m_6426_() { var l = new ListTag(); forEach(t -> l.add(t.m_6426_())); return l; }
}
