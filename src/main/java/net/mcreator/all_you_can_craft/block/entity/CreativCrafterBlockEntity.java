/*
 * Keeps a 61-slot item inventory, an energy buffer and a fluid tank for one block, and offers all
 * three through Forge capabilities. Any item goes into any slot from any side, and extraction is
 * always allowed. Real (non-simulated) energy transfers and every tank change call m_6596_ and
 * m_7260_ with the block's current state, so the change is flagged and passed on. The load and
 * save overrides round-trip the stacks, the energy under "energyStorage" and the tank under
 * "fluidTank". Opening the menu builds CreativCrafterGUIMenu from a buffer holding the block
 * position.
 */
package net.mcreator.all_you_can_craft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModBlockEntities;
import net.mcreator.all_you_can_craft.world.inventory.CreativCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class CreativCrafterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Each of the 61 slots starts as ItemStack.f_41583_; m_6643_ reports this size, so the side
	 * slot arrays and load resizing follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(61, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, looked up by ordinal in getCapability and invalidated together in
	 * m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Forge arguments: capacity 2,000,000,000, at most 100,000,000 received and extracted per
	 * call, starting at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(2000000000, 100000000, 100000000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls only ask how much would move, so they skip the notification.
			if (!simulate) {
				CreativCrafterBlockEntity.this.m_6596_();
				CreativCrafterBlockEntity.this.f_58857_.m_7260_(CreativCrafterBlockEntity.this.f_58858_, CreativCrafterBlockEntity.this.f_58857_.m_8055_(CreativCrafterBlockEntity.this.f_58858_),
						CreativCrafterBlockEntity.this.f_58857_.m_8055_(CreativCrafterBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				CreativCrafterBlockEntity.this.m_6596_();
				CreativCrafterBlockEntity.this.f_58857_.m_7260_(CreativCrafterBlockEntity.this.f_58858_, CreativCrafterBlockEntity.this.f_58857_.m_8055_(CreativCrafterBlockEntity.this.f_58858_),
						CreativCrafterBlockEntity.this.f_58857_.m_8055_(CreativCrafterBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Capacity 200,000,000 mB; the validator accepts only stacks whose fluid is Fluids.f_76195_,
	 * so other fluids are refused on fill.
	 */
	private final FluidTank fluidTank = new FluidTank(200000000, fs -> fs.getFluid() == Fluids.f_76195_) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			CreativCrafterBlockEntity.this.m_6596_();
			CreativCrafterBlockEntity.this.f_58857_.m_7260_(CreativCrafterBlockEntity.this.f_58858_, CreativCrafterBlockEntity.this.f_58857_.m_8055_(CreativCrafterBlockEntity.this.f_58858_),
					CreativCrafterBlockEntity.this.f_58857_.m_8055_(CreativCrafterBlockEntity.this.f_58858_), 2);
		}
	};

	public CreativCrafterBlockEntity(BlockPos position, BlockState state) {
		super(AllYouCanCraftModBlockEntities.CREATIVE_CRAFTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced by m_6643_ fresh empty stacks before
		// ContainerHelper reads into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The keys match those written in m_183515_; a missing or wrongly typed entry fails the
		// instanceof check and leaves the current value unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false, while energy and fluid are always
		// written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first slot where m_41619_ is false; a list of only default stacks
		// gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("creative_crafter");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CreativCrafterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Creative Crafter");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets all indices 0 to 60, so every face reaches the same 61 slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Delegates to m_7013_, which accepts every stack in every slot.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers are only given for a non-null facing, while energy and fluid ignore
		// facing; when f_58859_ is set, every request falls through to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidating the wrappers tells holders of these optionals to drop them.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
