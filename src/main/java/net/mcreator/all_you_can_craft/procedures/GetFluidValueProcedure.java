/*
 * Reads the fluid amount in one tank of the block entity at a position through Forge's
 * FLUID_HANDLER capability, and formats it as a whole-number string.
 */
package net.mcreator.all_you_can_craft.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetFluidValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Tank indexes start at 0, so the 1 passed here reads the second tank. The direction is
		// null (unsided).
		return new DecimalFormat("##").format(getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1, null));
	}

	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		// The result stays 0 when there is no block entity or no fluid handler. Otherwise it holds
		// the FluidStack amount in millibuckets.
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
		return result.get();
	}
}
