// Stand-in for Minecraft 1.20.1 (not the game itself): a sword; hitting wears 1, mining 2.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { wear(stack, 1, attacker); return true; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { wear(stack, 2, miner); return true; }
}
