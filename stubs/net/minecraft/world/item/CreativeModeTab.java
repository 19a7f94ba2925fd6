// Stand-in for Minecraft 1.20.1 (not the game itself): a creative tab: title, icon, entry generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator generator = (p, o) -> {};
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> list = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> list.add(new ItemStack(item)));
		return list;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component c) { tab.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { tab.tabsBefore.addAll(List.of(ids)); return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
