// Stand-in for Minecraft 1.20.1 (not the game itself): creative tab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public List<ResourceLocation> tabsBefore = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator with null parameters on every call, unlike Minecraft, which builds and
	 * caches the list when tabs are rebuilt.
	 */
	public List<ItemStack> getDisplayItems() { var l = new ArrayList<ItemStack>(); generator.accept(null, i -> l.add(new ItemStack(i))); return l; }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
	public record ItemDisplayParameters() {}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { tabsBefore.addAll(List.of(ids)); return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
