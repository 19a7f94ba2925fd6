package net.mcreator.all_you_can_craft.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.all_you_can_craft.procedures.SpikeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpikeBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public SpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60978_(0.5f)
				.m_60999_()
				.m_60910_()
				.m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));

		// Default state is a north-facing wall spike without water.
		m_49959_(f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Shapes depend only on FACING and FACE, so both WATERLOGGED values of a placement get the
		// same shape. Each shape is a 2x2 central spike plus four corner spikes on the outer half,
		// over a wider base on the inner half.
		return m_152458_(bs -> switch (bs.m_61143_(FACING)) {
			case NORTH -> switch (bs.m_61143_(FACE)) {
				// FLOOR and CEILING use the same boxes for every facing, only listed in a
				// different order. A union does not depend on order, so horizontal facing never
				// changes these shapes.
				case FLOOR -> Shapes.m_83124_(
						m_49796_(7, 8, 7, 9, 16, 9),
						// Corners
						m_49796_(13, 8, 1, 15, 16, 3), //Top Right Corner
						m_49796_(13, 8, 13, 15, 16, 15), //Bottom Right Corner
						m_49796_(1, 8, 13, 3, 16, 15), //Bottom Left Corner
						m_49796_(1, 8, 1, 3, 16, 3), //Top Left Corner
						// Bottom Side
						m_49796_(6, 0, 6, 10, 8, 10), //Main Bottom
						m_49796_(12, 0, 0, 16, 8, 4), //Top Right Corner
						m_49796_(12, 0, 12, 16, 8, 16), //Bottom Right Corner
						m_49796_(0, 0, 12, 4, 8, 16), //Bottom Left Corner
						m_49796_(0, 0, 0, 4, 8, 4) //Top Left Corner
				);
				// Spikes take z 0 to 8 and the base z 8 to 16, so the spikes point toward the side
				// FACING names.
				case WALL -> Shapes.m_83124_(
						m_49796_(7, 7, 0, 9, 9, 8),
						// Corners
						m_49796_(13, 1, 0, 15, 3, 8), //Top Right Corner
						m_49796_(13, 13, 0, 15, 15, 8), //Bottom Right Corner
						m_49796_(1, 13, 0, 3, 15, 8), //Bottom Left Corner
						m_49796_(1, 1, 0, 3, 3, 8), //Top Left Corner
						// Bottom Side
						m_49796_(6, 6, 8, 10, 10, 16), //Main Bottom
						m_49796_(12, 0, 8, 16, 4, 16), //Top Right Corner
						m_49796_(12, 12, 8, 16, 16, 16), //Bottom Right Corner
						m_49796_(0, 12, 8, 4, 16, 16), //Bottom Left Corner
						m_49796_(0, 0, 8, 4, 4, 16) //Top Left Corner
				);
				case CEILING -> Shapes.m_83124_(
						m_49796_(7, 0, 7, 9, 8, 9),
						// Corners
						m_49796_(1, 0, 1, 3, 8, 3), //Top Right Corner
						m_49796_(1, 0, 13, 3, 8, 15), //Bottom Right Corner
						m_49796_(13, 0, 13, 15, 8, 15), //Bottom Left Corner
						m_49796_(13, 0, 1, 15, 8, 3), //Top Left Corner
						// Bottom Side
						m_49796_(6, 8, 6, 10, 16, 10), //Main Bottom
						m_49796_(0, 8, 0, 4, 16, 4), //Top Right Corner
						m_49796_(0, 8, 12, 4, 16, 16), //Bottom Right Corner
						m_49796_(12, 8, 12, 16, 16, 16), //Bottom Left Corner
						m_49796_(12, 8, 0, 16, 16, 4) //Top Left Corner
				);
			};
			case EAST -> switch (bs.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(
						m_49796_(7, 8, 7, 9, 16, 9),
						// Corners
						m_49796_(13, 8, 13, 15, 16, 15), //Bottom Right Corner
						m_49796_(1, 8, 13, 3, 16, 15), //Bottom Left Corner
						m_49796_(1, 8, 1, 3, 16, 3), //Top Left Corner
						m_49796_(13, 8, 1, 15, 16, 3), //Top Right Corner
						// Bottom Side
						m_49796_(6, 0, 6, 10, 8, 10), //Main Bottom
						m_49796_(12, 0, 12, 16, 8, 16), //Bottom Right Corner
						m_49796_(0, 0, 12, 4, 8, 16), //Bottom Left Corner
						m_49796_(0, 0, 0, 4, 8, 4), //Top Left Corner
						m_49796_(12, 0, 0, 16, 8, 4) //Top Right Corner
				);
				case WALL -> Shapes.m_83124_(
						m_49796_(8, 7, 7, 16, 9, 9),
						// Corners
						m_49796_(8, 1, 13, 16, 3, 15), //Bottom Right Corner
						m_49796_(8, 13, 13, 16, 15, 15), //Bottom Left Corner
						m_49796_(8, 13, 1, 16, 15, 3), //Top Left Corner
						m_49796_(8, 1, 1, 16, 3, 3), //Top Right Corner
						// Bottom Side
						m_49796_(0, 6, 6, 8, 10, 10), //Main Bottom
						m_49796_(0, 0, 12, 8, 4, 16), //Bottom Right Corner
						m_49796_(0, 12, 12, 8, 16, 16), //Bottom Left Corner
						m_49796_(0, 12, 0, 8, 16, 4), //Top Left Corner
						m_49796_(0, 0, 0, 8, 4, 4) //Top Right Corner
				);
				case CEILING -> Shapes.m_83124_(
						m_49796_(7, 0, 7, 9, 8, 9),
						// Corners
						m_49796_(13, 0, 1, 15, 8, 3), //Top Left Corner
						m_49796_(1, 0, 1, 3, 8, 3), //Top Right Corner
						m_49796_(1, 0, 13, 3, 8, 15), //Bottom Right Corner
						m_49796_(13, 0, 13, 15, 8, 15), //Bottom Left Corner
						// Bottom Side
						m_49796_(6, 8, 6, 10, 16, 10), //Main Bottom
						m_49796_(12, 8, 0, 16, 16, 4), //Top Left Corner
						m_49796_(0, 8, 0, 4, 16, 4), //Top Right Corner
						m_49796_(0, 8, 12, 4, 16, 16), //Bottom Right Corner
						m_49796_(12, 8, 12, 16, 16, 16) //Bottom Left Corner
				);
			};
			case WEST -> switch (bs.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(
						m_49796_(7, 8, 7, 9, 16, 9),
						// Corners
						m_49796_(1, 8, 1, 3, 16, 3),
						m_49796_(13, 8, 1, 15, 16, 3),
						m_49796_(13, 8, 13, 15, 16, 15),
						m_49796_(1, 8, 13, 3, 16, 15),
						// Bottom Side
						m_49796_(6, 0, 6, 10, 8, 10),
						m_49796_(0, 0, 0, 4, 8, 4),
						m_49796_(12, 0, 0, 16, 8, 4),
						m_49796_(12, 0, 12, 16, 8, 16),
						m_49796_(0, 0, 12, 4, 8, 16)
				);
				case WALL -> Shapes.m_83124_(
						m_49796_(0, 7, 7, 8, 9, 9),
						// Corners
						m_49796_(0, 1, 1, 8, 3, 3),
						m_49796_(0, 13, 1, 8, 15, 3),
						m_49796_(0, 13, 13, 8, 15, 15),
						m_49796_(0, 1, 13, 8, 3, 15),
						// Bottom Side
						m_49796_(8, 6, 6, 16, 10, 10),
						m_49796_(8, 0, 0, 16, 4, 4),
						m_49796_(8, 12, 0, 16, 16, 4),
						m_49796_(8, 12, 12, 16, 16, 16),
						m_49796_(8, 0, 12, 16, 4, 16)
				);
				case CEILING -> Shapes.m_83124_(
						m_49796_(7, 0, 7, 9, 8, 9),
						// Corners
						m_49796_(1, 0, 13, 3, 8, 15),
						m_49796_(13, 0, 13, 15, 8, 15),
						m_49796_(13, 0, 1, 15, 8, 3),
						m_49796_(1, 0, 1, 3, 8, 3),
						// Bottom Side
						m_49796_(6, 8, 6, 10, 16, 10),
						m_49796_(0, 8, 12, 4, 16, 16),
						m_49796_(12, 8, 12, 16, 16, 16),
						m_49796_(12, 8, 0, 16, 16, 4),
						m_49796_(0, 8, 0, 4, 16, 4)
				);
			};
			// SOUTH and any other FACING value fall here. For WALL the spikes occupy z 8 to 16 and
			// the base z 0 to 8, the reverse of NORTH.
			default -> switch (bs.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(
						m_49796_(7, 8, 7, 9, 16, 9),
						// Corners
						m_49796_(1, 8, 13, 3, 16, 15), //Bottom Right Corner
						m_49796_(1, 8, 1, 3, 16, 3), //Top Right Corner
						m_49796_(13, 8, 1, 15, 16, 3), //Top Left Corner
						m_49796_(13, 8, 13, 15, 16, 15), //Bottom Left Corner
						// Bottom Side
						m_49796_(6, 0, 6, 10, 8, 10), //Middle Bottom
						m_49796_(0, 0, 12, 4, 8, 16), //Bottom Right Corner
						m_49796_(0, 0, 0, 4, 8, 4), //Top Right Corner
						m_49796_(12, 0, 0, 16, 8, 4), //Top Left Corner
						m_49796_(12, 0, 12, 16, 8, 16) //Bottom Left Corner
				);
				case WALL -> Shapes.m_83124_(
						m_49796_(7, 7, 8, 9, 9, 16),
						// Corners
						m_49796_(1, 1, 8, 3, 3, 16), //Bottom Right Corner
						m_49796_(1, 13, 8, 3, 15, 16), //Top Right Corner
						m_49796_(13, 13, 8, 15, 15, 16), //Top Left Corner
						m_49796_(13, 1, 8, 15, 3, 16), //Bottom Left Corner
						// Bottom Side
						m_49796_(6, 6, 0, 10, 10, 8), //Middle Bottom
						m_49796_(0, 0, 0, 4, 4, 8), //Bottom Right Corner
						m_49796_(0, 12, 0, 4, 16, 8), //Top Right Corner
						m_49796_(12, 12, 0, 16, 16, 8), //Top Left Corner
						m_49796_(12, 0, 0, 16, 4, 8) //Bottom Left Corner
				);
				case CEILING -> Shapes.m_83124_(
						m_49796_(7, 0, 7, 9, 8, 9),
						// Corners
						m_49796_(13, 0, 13, 15, 8, 15), //Bottom Right Corner
						m_49796_(13, 0, 1, 15, 8, 3), //Top Right Corner
						m_49796_(1, 0, 1, 3, 8, 3), //Top Left Corner
						m_49796_(1, 0, 13, 3, 8, 15), //Bottom Left Corner
						// Bottom Side
						m_49796_(6, 8, 6, 10, 16, 10), // Middle Bottom
						m_49796_(12, 8, 12, 16, 16, 16), //Bottom Right Corner
						m_49796_(12, 8, 0, 16, 16, 4), //Top Right Corner
						m_49796_(0, 8, 0, 4, 16, 4), //Top Left Corner
						m_49796_(0, 8, 12, 4, 16, 16) //Bottom Left Corner
				);
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looked up by exact state. A state missing from the map would return null.
		return shapes.get(blockstate);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows m_5888_, so a waterlogged spike answers false here and true
		// otherwise.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 exactly when m_7420_ is true, otherwise 1.
		return m_7420_(blockstate, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One constant shape for every state, independent of the per-state collision shapes above.
		return Shapes.m_83040_();
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here. The default state, placement and shape map
		// all read them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placing into that fluid starts the block WATERLOGGED, so the fluid is not lost.
		boolean fluid = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// On a Y-axis face the face itself is vertical, so FACING comes from m_8125_ instead. A
		// DOWN face gives CEILING and an UP face gives FLOOR.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, fluid);
		} else {
			// Only X- or Z-axis faces reach this branch, so the face can be stored directly as
			// FACING.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
					.m_61124_(FACING, context.m_43719_())
					.m_61124_(WATERLOGGED, fluid);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE and WATERLOGGED are kept, so a floor spike stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Must agree with WATERLOGGED. Dry states fall back to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the fluid and its m_6718_ value to m_186469_. Dry spikes go
		// straight to super on every neighbour change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super. Only world and entity are passed, so the effect cannot depend on this
		// spike's position or orientation.
		SpikeEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
