// Stand-in for Forge 47 (not the game itself): menu factory.
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory i, FriendlyByteBuf b);
}
