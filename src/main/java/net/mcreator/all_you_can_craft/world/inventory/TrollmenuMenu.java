/*
 * Menu with no item slots. It only records the player who opened it, that player's level and, when
 * the opening buffer is present, the block position read from it. Its customSlots map is never
 * filled, so getSlots hands callers an empty map.
 */
package net.mcreator.all_you_can_craft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrollmenuMenu extends AbstractContainerMenu implements AllYouCanCraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrollmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllYouCanCraftModMenus.TROLLMENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Always empty, since nothing in this class puts a slot into customSlots.
	 */
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
