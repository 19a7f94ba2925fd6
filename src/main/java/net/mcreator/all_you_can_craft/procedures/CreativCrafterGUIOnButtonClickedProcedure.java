/*
 * Places a CREATIVE_CORE in slot 0 of the player's open menu when the block entity at the given
 * position stores at least 2,000,000,000 energy and its tank 1 has a capacity of at least
 * 200,000,000, and all grid slots 1 to 60 hold a fixed pattern of items. execute reads both values
 * through the two helper getters, which query the block entity's Forge capabilities. It then
 * extracts the stored energy and drains a tank-capacity amount of fluid. Only after that does it
 * compare the grid, and on a full match it writes the output and calls m_6201_(1) on each grid
 * slot. The world's block entity and the player's open menu are the only state involved.
 */
package net.mcreator.all_you_can_craft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.all_you_can_craft.init.AllYouCanCraftModBlocks;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModItems;
import net.mcreator.all_you_can_craft.init.AllYouCanCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Holds only static methods and no fields, so callers invoke execute directly with the position
 * and the entity.
 */
public class CreativCrafterGUIOnButtonClickedProcedure {

	/**
	 * x, y and z are converted with BlockPos.m_274561_ at every use, so each lookup below
	 * addresses the same block. Slots are read or written only when entity is a Player whose open
	 * menu is an AllYouCanCraftModMenus.MenuAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Because this return comes before any read, a null entity leaves both the energy and the
		// fluid untouched.
		if (entity == null)
			return;
		// It stays 0 unless the slot condition holds, and is then set to 1 before the loop.
		int slotindex = 0;
		// Both getters return 0 when there is no block entity or it lacks the capability, so such
		// a block never passes. Example: a block storing 1,999,999,999 energy fails the first
		// test, and by short-circuit && the tank is not queried at all. The second test reads tank
		// 1's capacity, not how much fluid it currently holds.
		if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 2000000000 && getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1, null) >= 200000000) {
			{
				// The block entity is looked up again here because the getters keep their own
				// lookup local.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// All stored energy is requested, at least 2,000,000,000 given the check. Passing
				// false to extractEnergy performs the extraction instead of simulating it. The
				// handler may extract less than asked, and the returned amount is not read.
				int _amount = getEnergyStored(world, BlockPos.m_274561_(x, y, z), null);
				// ifPresent runs the extraction only when the block entity exposes the energy
				// capability for a null side.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				// IFluidHandler.drain takes only an amount and an action, so the drain is not tied
				// to tank 1 even though the amount comes from tank 1's capacity.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The tank's capacity, read as in the check above, so the whole tank is drained.
				int _amount = getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1, null);
				if (_ent != null) {
					// EXECUTE makes the drain real rather than simulated. The returned FluidStack
					// is ignored, so nothing here checks how much fluid actually left. Both drains
					// run on every call that passes the thresholds, ahead of the grid comparison
					// below.
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount,
							IFluidHandler.FluidAction.EXECUTE));
				}
			}
			// grid slots 1-60 are checked in four groups of 15, and every slot must hold its item
			if (((((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get())
					&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
					&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
							&& ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42729_)))
					&& ((((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get())
							&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50440_.m_5456_()))
							&& (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50752_.m_5456_())
									&& ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50021_.m_5456_()))))
					&& (((((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AllYouCanCraftModBlocks.DUPLICATOR.get().m_5456_())
							&& ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(10).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50448_.m_5456_()))
							&& (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(11).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50447_.m_5456_())
									&& ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(12).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50272_.m_5456_())))
							&& ((((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
									&& ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(14).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
									&& ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(15).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get()))))
					&& ((((((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(16).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get())
							&& ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(17).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
							&& (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(18).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
									&& ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(19).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50260_.m_5456_())))
							&& ((((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(20).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50752_.m_5456_())
									&& ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(21).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42584_))
									&& (((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(22).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50375_.m_5456_())
											&& ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(23).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50742_.m_5456_()))))
							&& (((((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(24).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModBlocks.DUPLICATOR.get().m_5456_())
									&& ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(25).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50448_.m_5456_()))
									&& (((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(26).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50447_.m_5456_())
											&& ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(27).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50272_.m_5456_())))
									&& ((((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(28).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
											&& ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(29).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
											&& ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(30).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get()))))
					&& ((((((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(31).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get())
							&& ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(32).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
							&& (((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu33 ? _menu33.getSlots().get(33).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
									&& ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu34 ? _menu34.getSlots().get(34).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50258_.m_5456_())))
							&& ((((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(35).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_152481_.m_5456_())
									&& ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get(36).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50752_.m_5456_()))
									&& (((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu37 ? _menu37.getSlots().get(37).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50375_.m_5456_())
											&& ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu38 ? _menu38.getSlots().get(38).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50077_.m_5456_()))))
							&& (((((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(39).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModBlocks.DUPLICATOR.get().m_5456_())
									&& ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get(40).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50448_.m_5456_()))
									&& (((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(41).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50447_.m_5456_())
											&& ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu42 ? _menu42.getSlots().get(42).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50272_.m_5456_())))
									&& ((((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(43).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
											&& ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu44 ? _menu44.getSlots().get(44).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
											&& ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu45 ? _menu45.getSlots().get(45).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get()))))
					&& ((((((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu46 ? _menu46.getSlots().get(46).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get())
							&& ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu47 ? _menu47.getSlots().get(47).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
							&& (((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu48 ? _menu48.getSlots().get(48).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
									&& ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu49 ? _menu49.getSlots().get(49).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50752_.m_5456_())))
							&& ((((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu50 ? _menu50.getSlots().get(50).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get())
									&& ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu51 ? _menu51.getSlots().get(51).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50085_.m_5456_()))
									&& (((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu52 ? _menu52.getSlots().get(52).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == AllYouCanCraftModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get())
											&& ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu53 ? _menu53.getSlots().get(53).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50166_.m_5456_()))))
							&& (((((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu54 ? _menu54.getSlots().get(54).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == AllYouCanCraftModBlocks.DUPLICATOR.get().m_5456_())
									&& ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(55).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50448_.m_5456_()))
									&& (((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu56 ? _menu56.getSlots().get(56).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50447_.m_5456_())
											&& ((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu57 ? _menu57.getSlots().get(57).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50272_.m_5456_())))
									&& ((((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu58 ? _menu58.getSlots().get(58).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_())
											&& ((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu59 ? _menu59.getSlots().get(59).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == AllYouCanCraftModItems.UNIVERSE.get()))
											&& ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu60 ? _menu60.getSlots().get(60).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get()))))) {
				// Reached only when all 60 comparisons matched. Each comparison looks only at the
				// item, not the stack size, so a slot holding several of the right item still
				// matches. Since they are joined by &&, the first differing slot stops the
				// remaining reads. The pattern repeats across the four groups; for example, slots
				// 9, 24, 39 and 54 each expect DUPLICATOR.
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu) {
					// A new single-item CREATIVE_CORE stack replaces whatever slot 0 held, and it
					// is written before any grid slot is changed.
					_menu.getSlots().get(0).m_5852_(new ItemStack(AllYouCanCraftModItems.CREATIVE_CORE.get()));
					_player.f_36096_.m_38946_();
				}
				// Grid slots begin at index 1 because slot 0 is the output.
				slotindex = 1;
				// index0 only counts iterations, and slotindex does the addressing. Trace: index0
				// 0 touches slot 1, index0 59 touches slot 60, and slotindex ends at 61.
				for (int index0 = 0; index0 < 60; index0++) {
					// The player and menu are tested again on each pass. If either test fails, no
					// slot changes on that pass, but slotindex still advances.
					if (entity instanceof Player _player && _player.f_36096_ instanceof AllYouCanCraftModMenus.MenuAccessor _menu) {
						// The menu must expose slots 0 through 60 for every get in this method.
						_menu.getSlots().get(slotindex).m_6201_(1);
						// m_38946_ is called on the open menu after each slot change, as it was
						// after the output write.
						_player.f_36096_.m_38946_();
					}
					slotindex = slotindex + 1;
				}
			}
		}
	}

	/**
	 * Reads the stored energy of the block entity at pos through the Forge energy capability for
	 * the given side; execute passes null for direction. The AtomicInteger acts as a holder the
	 * lambda can write into, because a captured local must be effectively final. The result is 0
	 * when there is no block entity or the capability is absent.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		// Starting at 0 is what makes a missing block entity or capability read as empty.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		// The value is read once, after ifPresent has either set it or left it at 0.
		return _retval.get();
	}

	/**
	 * Same holder pattern as getEnergyStored, but it returns the capacity of the given tank index
	 * from the fluid handler. That is the amount the tank can hold, not what it holds. The result
	 * is 0 without a block entity or fluid capability, and only execute calls it, with tank 1.
	 */
	private static int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		// The default of 0 makes a block without a fluid handler fail the 200,000,000 capacity
		// check in execute.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
		return _retval.get();
	}
}
