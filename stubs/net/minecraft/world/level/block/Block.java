// Stand-in for Minecraft 1.20.1 (not the game itself): block.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.Function;
import com.google.common.collect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final StateDefinition<Block, BlockState> f_49792_;
	public BlockState defaultState;
	/**
	 * Ignores the properties, unlike Minecraft, which reads strength, sound and other settings
	 * from them.
	 */
	public Block(Properties p) { StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this); m_7926_(b); f_49792_ = b.create(BlockState::new); m_49959_(f_49792_.m_61090_()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public Item m_5456_() { return BY_BLOCK.getOrDefault(this, Items.AIR); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> f) { return Maps.toMap(f_49792_.m_61056_(), f::apply); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
}
