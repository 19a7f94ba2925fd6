// Stand-in for Minecraft 1.20.1 (not the game itself): byte buffer.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	public final ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	/**
	 * This stub writes three ints, not the single packed long that Minecraft writes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
}
