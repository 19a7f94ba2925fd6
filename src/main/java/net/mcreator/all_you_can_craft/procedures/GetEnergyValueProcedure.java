/*
 * Reads the energy stored in the block entity at a position through Forge's ENERGY capability and
 * formats it as a whole-number string.
 */
package net.mcreator.all_you_can_craft.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetEnergyValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// A null direction asks for the unsided capability. The "##" pattern prints the int with
		// no decimals or grouping.
		return new DecimalFormat("##").format(getEnergyStored(world, BlockPos.m_274561_(x, y, z), null));
	}

	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		// An AtomicInteger is used so the lambda can set the result. It stays 0 when there is no
		// block entity or the capability is absent.
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> result.set(capability.getEnergyStored()));
		return result.get();
	}
}
