// Stand-in for Forge 47 (not the game itself): colour handler events.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		/**
		 * Both register methods only fill a map here; Forge passes colours to the game's colour
		 * registries.
		 */
		public void register(BlockColor c, net.minecraft.world.level.block.Block... bs) { for (var b : bs) colors.put(b, c); }
	}
	public static class Item extends Event {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();
		public void register(ItemColor c, ItemLike... is) { for (var i : is) colors.put(i.m_5456_(), c); }
	}
}
