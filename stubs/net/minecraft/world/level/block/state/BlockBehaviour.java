// Stand-in for Minecraft 1.20.1 (not the game itself): block hooks.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.block(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return m_5940_(s, l, p, c); }
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public FluidState m_5888_(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos q) { return s; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player u, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
	/**
	 * Every setter in this stub ignores its argument and returns the same object, so no setting
	 * made on a block takes effect; Minecraft stores each one.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float a) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
