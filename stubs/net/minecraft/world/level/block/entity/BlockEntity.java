// Stand-in for Minecraft 1.20.1 (not the game itself): data kept at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	public final BlockEntityType<?> type;
	public Level f_58857_;
	public final BlockPos f_58858_;
	public boolean f_58859_;
	public BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; blockState = state; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public BlockState m_58900_() { return blockState; }
	public void m_6596_() {}
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		if (id != null) tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.x());
		tag.m_128405_("y", f_58858_.y());
		tag.m_128405_("z", f_58858_.z());
		return tag;
	}

	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet m_58483_() { return null; }
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
