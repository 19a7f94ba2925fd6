/*
 * Container menu for the duplicator. It owns a fresh four-slot internal container, laid out as
 * input, material and two outputs, above the player's 27 storage slots and 9 hotbar slots. The
 * opening buffer supplies a block position, which is kept in x, y and z. getSlots exposes only the
 * four internal slots by their index. Closing runs the parent close logic first, then passes the
 * internal container to the player together with the player.
 */
package net.mcreator.all_you_can_craft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DuperMenu extends AbstractContainerMenu implements AllYouCanCraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * These stay at 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A new container is made for each menu, so every opening of the duper starts with four empty
	 * slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);

	public DuperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllYouCanCraftModMenus.DUPER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// 0 input, 1 duping material, 2 and 3 outputs.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 53)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 26)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 26)));
		// Storage rows use inventory index sj + (si + 1) * 9, which skips the hotbar's 0 to 8 and
		// covers 9 to 35. For example, si = 2 and sj = 8 gives index 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 in one row at y 142, below the three storage
		// rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The duper has no storage of its own, so closing hands the items back to the player.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, not a copy, keyed 0 to 3 as in the constructor. The player-inventory
	 * slots are never put in it.
	 */
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
