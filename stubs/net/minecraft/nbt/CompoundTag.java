// Stand-in for Minecraft 1.20.1 (not the game itself): saved data by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Tag> tags = new HashMap<>();

	public Tag m_128365_(String k, Tag v) { return tags.put(k, v); }
	public Tag m_128423_(String k) { return tags.get(k); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void m_128405_(String k, int v) { tags.put(k, IntTag.m_128679_(v)); }
	public int m_128451_(String k) { return tags.get(k) instanceof IntTag i ? i.m_7047_() : 0; }
	public void m_128344_(String k, byte v) { m_128405_(k, v); }
	public byte m_128445_(String k) { return (byte) m_128451_(k); }
	public void m_128359_(String k, String v) { tags.put(k, new StringTag(v)); }
	public String m_128461_(String k) { return tags.get(k) instanceof StringTag s ? s.value() : ""; }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v.m_6426_())); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	public int hashCode() { return tags.hashCode(); }
}
