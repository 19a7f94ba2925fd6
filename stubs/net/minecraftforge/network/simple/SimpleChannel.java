// Stand-in for Forge 47 (not the game itself): message channel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { m.put(t, o -> { FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer()); e.accept(t.cast(o), b); h.accept(d.apply(b), () -> new NetworkEvent.Context(ServerLifecycleHooks.currentServer.m_6846_().getPlayer(Minecraft.m_91087_().f_91074_.m_36316_().getId()))); }); }
	/**
	 * Runs the handler at once in this process, unlike Forge, which sends a packet to the server.
	 */
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
}
