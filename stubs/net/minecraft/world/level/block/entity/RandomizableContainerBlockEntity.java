// Stand-in for Minecraft 1.20.1 (not the game itself): container entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> a);
	/**
	 * This stub never reads or saves a loot table tag, while Minecraft's versions act on a
	 * LootTable key.
	 */
	protected boolean m_59631_(CompoundTag t) { return false; }
	protected boolean m_59634_(CompoundTag t) { return false; }
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); if (s.m_41613_() > m_6893_()) s.m_41764_(m_6893_()); m_6596_(); }
}
