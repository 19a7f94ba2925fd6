/*
 * Adds a fixed set of trades to one custom villager profession when Forge posts its villager trade
 * event. The single handler checks the profession, then appends BasicItemListing offers to the
 * event's per-level trade lists, using both items and blocks from the mod's registries. The offers
 * come in pairs: each purchase has a matching sell-back at the same level, with its input and
 * output stacks swapped.
 */
package net.mcreator.all_you_can_craft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AllYouCanCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this identity check against THE_TROLLER's
		// registered object lets only that profession's lists change. There is no other branch, so
		// every other profession passes through unchanged.
		if (event.getType() == AllYouCanCraftModVillagerProfessions.THE_TROLLER.get()) {
			// getTrades() is keyed by villager level 1 to 5. Each BasicItemListing takes a price
			// stack, a result stack, max uses, villager xp and a price multiplier. Here one
			// NON_OP_NUGGET buys 16 LIGHTNING_ESSENCE, usable 10 times, giving 5 xp per trade at a
			// 0.06 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), new ItemStack(AllYouCanCraftModItems.LIGHTNING_ESSENCE.get(), 16), 10, 5, 0.06f));
			// A level-3 offer limited to 2 uses: 8 nuggets go in, one NON_OP_INGOT comes out, and
			// each trade gives 15 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get(), 8), new ItemStack(AllYouCanCraftModItems.NON_OP_INGOT.get()), 2, 15, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), new ItemStack(AllYouCanCraftModItems.DIAMOND.get(), 8), 10, 15, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), new ItemStack(AllYouCanCraftModItems.BACKPACK.get(), 2), 10, 5, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get(), 2), new ItemStack(AllYouCanCraftModItems.THUNDER.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), new ItemStack(AllYouCanCraftModItems.TROLL.get(), 32), 10, 5, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), new ItemStack(AllYouCanCraftModBlocks.SPIKE.get()), 10, 10, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get(), 2), new ItemStack(AllYouCanCraftModBlocks.TNT_TROLL.get()), 10, 5, 0.05f));
			// This level-5 offer has a single use and the highest multiplier in the list, 0.13.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_INGOT.get(), 2), new ItemStack(AllYouCanCraftModBlocks.TROLLY.get()), 1, 20, 0.13f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), new ItemStack(AllYouCanCraftModBlocks.GRASS_TROLL.get(), 5), 10, 10, 0.04f));
			// From here the list repeats the earlier offers in reverse, each at the same level as
			// its counterpart. The first reversal turns one nugget for 16 essence into 16 essence
			// for one nugget.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.LIGHTNING_ESSENCE.get(), 16), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), 10, 5, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.NON_OP_INGOT.get()), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get(), 10), 2, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.DIAMOND.get(), 8), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), 10, 15, 0.05f));
			// This overload takes two price stacks, so the offer asks for one BACKPACK in each
			// cost slot and returns one NON_OP_NUGGET. The matching buy gives two backpacks for
			// one nugget.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.BACKPACK.get()), new ItemStack(AllYouCanCraftModItems.BACKPACK.get()), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.THUNDER.get()), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllYouCanCraftModItems.TROLL.get(), 32), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), 10, 5, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AllYouCanCraftModBlocks.SPIKE.get()), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllYouCanCraftModBlocks.TNT_TROLL.get()), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get(), 2), 10, 5, 0.05f));
			// The reverse of the level-5 TROLLY offer keeps its single use but drops the
			// multiplier to 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AllYouCanCraftModBlocks.TROLLY.get()), new ItemStack(AllYouCanCraftModItems.NON_OP_INGOT.get(), 2), 1, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AllYouCanCraftModBlocks.GRASS_TROLL.get(), 5), new ItemStack(AllYouCanCraftModItems.NON_OP_NUGGET.get()), 10, 5, 0.05f));
		}
	}
}
