/*
 * Backpack menu whose 27 slots are stored in the tag of the stack in the player's main hand. The
 * constructor reads that tag into an internal 27-slot container and adds slots in order: 27
 * backpack slots, 27 inventory slots, 9 hotbar slots. m_6877_ writes the container back into the
 * same stack's tag. The tag is read once at construction and written once in m_6877_, so changes
 * between those points live only in the container.
 */
package net.mcreator.all_you_can_craft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGUIMenu extends AbstractContainerMenu implements AllYouCanCraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Working copy of the backpack contents, indexed 0 to 26 in the same order as the saved list.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);
	/**
	 * The stack is captured once; later writes go to this object even if the main hand changes.
	 */
	private final ItemStack backpack;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllYouCanCraftModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The contents live in the tag of the backpack held in the main hand.
		this.backpack = entity.m_21120_(InteractionHand.MAIN_HAND);
		// Starts with 27 empty stacks, so an empty or fresh tag leaves every slot empty.
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backpack.m_41784_(), items);
		for (int i = 0; i < 27; i++)
			internal.m_6836_(i, items.get(i));
		// Slot index sj + si * 9 puts index 10 at si 1, sj 1, which is x 26, y 36 on screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Player inventory indices 9 to 35 are the main rows; (si + 1) * 9 skips the hotbar's 0 to
		// 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, and nothing here ever closes the menu because the backpack
		// is gone.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this call moves nothing between the backpack
		// and the inventory.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass runs first, then the contents are saved.
		super.m_6877_(playerIn);
		// Copies all 27 container slots, empty ones included, so removed items are also cleared
		// from the tag.
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < 27; i++)
			items.set(i, internal.m_8020_(i));
		// Writes into the captured stack's tag.
		ContainerHelper.m_18973_(backpack.m_41784_(), items);
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
