// Stand-in for Forge 47 (not the game itself): a message channel; sendToServer encodes, decodes and handles the message as the server.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	public final Map<Integer, Message<?>> messages = new HashMap<>();

	public record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) { M message = decoder.apply(buf); handler.accept(message, () -> context); }
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(id, new Message<>(id, type, encoder, decoder, handler)); }

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> out = (Message<M>) messages.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeByte(out.id);
		out.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_36316_().getId()));
		messages.get(buf.readByte() & 0xFF).handle(buf, context);
	}
}
