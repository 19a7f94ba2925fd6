/*
 * JUnit checks of the mod's blocks on a fresh Game per test: grass troll timing, solar block fire,
 * and the spike's placement, rotation, shapes, water handling and damage. Each test calls block
 * methods directly with the shared position and player, then reads the results back from the test
 * level and player.
 */
package net.mcreator.all_you_can_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.all_you_can_craft.block.SpikeBlock;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModBlocks;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final Game game = new Game();

	/**
	 * The yaw is set before the context is built, because floor and ceiling spikes below get their
	 * facing from it (90 gives west, 0 gives south). The hit is on the given face of game.pos.
	 */
	private BlockState placeSpike(Direction face, float yaw) {
		game.player.setYRot(yaw);
		return AllYouCanCraftModBlocks.SPIKE.get().m_5573_(new BlockPlaceContext(game.level, game.player, InteractionHand.MAIN_HAND, new ItemStack(AllYouCanCraftModItems.SPIKE.get()), game.hit(face)));
	}

	@Test
	void grassTrollTurnsToGrassFifteenServerTicksLater() {
		// m_7892_ is called by hand with the player. After that, only END-phase server ticks
		// count: 14 END and 5 START ticks leave the same state, and the 15th END tick swaps the
		// block.
		BlockState troll = game.place(AllYouCanCraftModBlocks.GRASS_TROLL.get());
		troll.m_60734_().m_7892_(troll, game.level, game.pos, game.player);
		game.tick(TickEvent.Phase.END, 14);
		game.tick(TickEvent.Phase.START, 5);
		assertSame(troll, game.level.m_8055_(game.pos));
		game.tick(TickEvent.Phase.END, 1);
		assertSame(Blocks.f_50440_, game.level.m_8055_(game.pos).m_60734_());
	}

	@Test
	void solarBlockBurnsAndHurtsWithFire() {
		BlockState solar = game.place(AllYouCanCraftModBlocks.SOLAR_BLOCK.get());
		solar.m_60734_().m_7892_(solar, game.level, game.pos, game.player);
		// 99999 seconds at 20 ticks each is 1999980 ticks of fire.
		assertEquals(99999 * 20, game.player.m_20094_());
		assertEquals(14, game.player.m_21223_());
		assertTrue(game.player.lastDamageSource.is(DamageTypes.f_268631_));
	}

	@Test
	void spikePlacementSetsFaceFacingAndWater() {
		// A top-face hit gives a floor spike, a bottom-face hit gives a ceiling spike, and a
		// side-face hit gives a wall spike facing out of that side.
		BlockState floor = placeSpike(Direction.UP, 90);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(SpikeBlock.FACE));
		assertEquals(Direction.WEST, floor.m_61143_(SpikeBlock.FACING));
		assertFalse(floor.m_61143_(SpikeBlock.WATERLOGGED));
		BlockState ceiling = placeSpike(Direction.DOWN, 0);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(SpikeBlock.FACE));
		assertEquals(Direction.SOUTH, ceiling.m_61143_(SpikeBlock.FACING));
		BlockState wall = placeSpike(Direction.EAST, 0);
		assertEquals(AttachFace.WALL, wall.m_61143_(SpikeBlock.FACE));
		assertEquals(Direction.EAST, wall.m_61143_(SpikeBlock.FACING));
		// Puts a waterlogged block where the next east-face placement lands, so the placed spike
		// takes WATERLOGGED from the fluid already there.
		game.level.m_7731_(game.pos.relative(Direction.EAST), wall.m_61124_(SpikeBlock.WATERLOGGED, true), 3);
		assertTrue(placeSpike(Direction.EAST, 0).m_61143_(SpikeBlock.WATERLOGGED));
	}

	@Test
	void spikeTurnsOnlyItsFacingAndHasAShapeForEveryState() {
		// Rotating and mirroring change only FACING. CLOCKWISE_90 turns north to east, LEFT_RIGHT
		// turns north to south, and FRONT_BACK leaves north as it is.
		BlockState floor = AllYouCanCraftModBlocks.SPIKE.get().m_49966_().m_61124_(SpikeBlock.FACE, AttachFace.FLOOR).m_61124_(SpikeBlock.FACING, Direction.NORTH).m_61124_(SpikeBlock.WATERLOGGED, true);
		BlockState turned = floor.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(SpikeBlock.FACING));
		assertEquals(AttachFace.FLOOR, turned.m_61143_(SpikeBlock.FACE));
		assertTrue(turned.m_61143_(SpikeBlock.WATERLOGGED));
		assertEquals(Direction.SOUTH, floor.mirror(Mirror.LEFT_RIGHT).m_61143_(SpikeBlock.FACING));
		assertEquals(Direction.NORTH, floor.mirror(Mirror.FRONT_BACK).m_61143_(SpikeBlock.FACING));
		// 24 matches 3 faces times 4 facings times 2 water values. Every one of these states must
		// return at least one box.
		assertEquals(24, AllYouCanCraftModBlocks.SPIKE.get().m_49965_().m_61056_().size());
		for (BlockState state : AllYouCanCraftModBlocks.SPIKE.get().m_49965_().m_61056_())
			assertFalse(state.m_60734_().m_5940_(state, game.level, game.pos, null).boxes.isEmpty());
		// Wall spikes facing opposite ways must not share a box list, so the shape has to follow
		// FACING.
		BlockState wallNorth = floor.m_61124_(SpikeBlock.FACE, AttachFace.WALL), wallSouth = wallNorth.m_61124_(SpikeBlock.FACING, Direction.SOUTH);
		assertFalse(Arrays.deepEquals(wallNorth.m_60734_().m_5940_(wallNorth, game.level, game.pos, null).boxes.toArray(), wallSouth.m_60734_().m_5940_(wallSouth, game.level, game.pos, null).boxes.toArray()));
	}

	@Test
	void waterloggedSpikeHoldsWaterAndTicksItOnNeighbourChange() {
		BlockState dry = game.place(AllYouCanCraftModBlocks.SPIKE.get()), wet = dry.m_61124_(SpikeBlock.WATERLOGGED, true);
		SpikeBlock spike = (SpikeBlock) dry.m_60734_();
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertTrue(dry.m_60819_().m_76178_());
		assertFalse(spike.m_7420_(wet, game.level, game.pos));
		assertEquals(0, spike.m_7753_(dry, game.level, game.pos));
		// A neighbour update on the dry state schedules nothing. On the wet state it queues one
		// fluid tick at the spike's own position.
		spike.m_7417_(dry, Direction.UP, dry, game.level, game.pos, game.pos.above());
		assertTrue(game.level.fluidTicks.isEmpty());
		spike.m_7417_(wet, Direction.UP, dry, game.level, game.pos, game.pos.above());
		assertEquals(game.pos, game.level.fluidTicks.get(0));
	}

	@Test
	void spikeHurtsWhatIsInsideForTwo() {
		BlockState spike = game.place(AllYouCanCraftModBlocks.SPIKE.get());
		spike.m_60734_().m_7892_(spike, game.level, game.pos, game.player);
		assertEquals(18, game.player.m_21223_());
		assertTrue(game.player.lastDamageSource.is(DamageTypes.f_268433_));
		// A null entity must not throw; nothing else is asserted for that call.
		spike.m_60734_().m_7892_(spike, game.level, game.pos, null);
	}
}
