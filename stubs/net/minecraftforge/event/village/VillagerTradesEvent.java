// Stand-in for Forge 47 (not the game itself): villager trades event.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;
public class VillagerTradesEvent extends Event {
	final Map<Integer, List<VillagerTrades.ItemListing>> t;
	final VillagerProfession p;
	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> t, VillagerProfession p) { this.t = t; this.p = p; }
	/**
	 * Plain Map here; Forge returns a fastutil Int2ObjectMap.
	 */
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return t; }
	public VillagerProfession getType() { return p; }
}
