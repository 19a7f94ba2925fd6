// Stand-in for Minecraft 1.20.1 (not the game itself): a kind of block entity: its factory and valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public final Builder<T> builder;

	BlockEntityType(Builder<T> builder) { this.builder = builder; }
	public T m_155264_(BlockPos pos, BlockState state) { return builder.factory.m_155267_(pos, state); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(factory, ImmutableSet.copyOf(blocks)); }
		// the game takes a DataFixerUpper Type here; the mod passes null
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(this); }
	}
}
