// Stand-in for Minecraft 1.20.1 (not the game itself): saved map.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Tag> implements Tag {
	public Tag m_128365_(String k, Tag v) { return put(k, v); }
	public Tag m_128423_(String k) { return get(k); }
	public void m_128405_(String k, int v) { put(k, new IntTag(v)); }
	public int m_128451_(String k) { return get(k) instanceof IntTag i ? i.getAsInt() : 0; }
	/**
	 * This stub stores the value as an int tag, while Minecraft stores a separate byte tag.
	 */
	public void putByte(String k, byte v) { m_128405_(k, v); }
	public byte getByte(String k) { return (byte) m_128451_(k); }
	public void putString(String k, String v) { put(k, new StringTag(v)); }
	public String getString(String k) { return get(k) instanceof StringTag s ? s.value() : ""; }
	record StringTag(String value) implements Tag {}
	public CompoundTag copy() { var c = new CompoundTag(); forEach((k, v) -> c.put(k, v.copy())); return c; }
}
