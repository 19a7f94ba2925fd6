// Stand-in for Forge 47 (not the game itself): lets mods add trades to a profession's lists by level.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	public final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	public final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }

	public VillagerProfession getType() { return type; }
}
