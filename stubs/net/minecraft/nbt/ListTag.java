// Stand-in for Minecraft 1.20.1 (not the game itself): saved list.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public Tag copy() { var l = new ListTag(); forEach(t -> l.add(t.copy())); return l; }
}
