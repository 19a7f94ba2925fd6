/*
 * Menu for the creative crafter: one result slot and a 10 by 6 grid, then the player's inventory
 * and hotbar, added in that order. When extra data gives a position whose block entity is a
 * Container, the slots use that block entity. Otherwise a fresh 61-slot container that belongs to
 * this menu alone backs them. The customSlots map exposes the crafter slots by index.
 */
package net.mcreator.all_you_can_craft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativCrafterGUIMenu extends AbstractContainerMenu implements AllYouCanCraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CreativCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllYouCanCraftModMenus.CREATIV_CRAFTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The fallback is sized to match the highest index used, 60, so a block entity used here
		// needs at least 61 slots too.
		Container internal = new SimpleContainer(61);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The slots work directly on the crafter's block entity when there is one.
			if (world.m_7702_(pos) instanceof Container container)
				internal = container;
		}
		// Slot 0 is the result, 1..60 the grid of 10 columns and 6 rows.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 8)));
		// Index 1 + sj + si * 10, so si 2, sj 3 gives index 24 at x 62, y 66.
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 10; ++sj)
				this.customSlots.put(1 + sj + si * 10, this.m_38897_(new Slot(internal, 1 + sj + si * 10, 8 + sj * 18, 30 + si * 18)));
		// The inventory rows start at x 17 because this screen is wider than the backpack one.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 17 + sj * 18, 144 + si * 18));
		// Hotbar indices 0 to 8 at y 202, below the three inventory rows at 144, 162 and 180.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 17 + si * 18, 202));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, regardless of distance from x, y and z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for any index, so the call moves nothing.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
