// Stand-in for Minecraft 1.20.1 (not the game itself): block entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	public Level f_58857_;
	public final BlockPos f_58858_;
	public boolean f_58859_;
	public BlockState blockState;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; blockState = s; }
	public void setLevel(Level l) { f_58857_ = l; }
	public BlockState getBlockState() { return blockState; }
	/**
	 * This stub leaves the body empty, while Minecraft marks the chunk as needing a save and
	 * updates comparators next to the block.
	 */
	public void m_6596_() {}
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187480_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet<?> m_58483_() { return null; }
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return LazyOptional.empty(); }
}
