// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Messages to the server are encoded behind their index, decoded again and handed to their
 * handler with the client's player as the sender.
 */
public class SimpleChannel {
	private final List<Codec<?>> codecs = new ArrayList<>();

	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Because of List.add(index, ...), indices must come as 0, 1, 2 in order, while Forge keys
		// messages by any discriminator.
		codecs.add(index, new Codec<>(type, encoder, decoder, handler));
	}

	/**
	 * The handler runs at once on this thread, with the client player cast as sender, and no
	 * packet is sent.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		for (int i = 0; i < codecs.size(); i++)
			if (codecs.get(i).type() == message.getClass()) {
				buffer.writeInt(i);
				encode(codecs.get(i), message, buffer);
			}
		receive(codecs.get(buffer.readInt()), buffer, new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_));
	}

	private static <M> void encode(Codec<M> codec, Object message, FriendlyByteBuf buffer) {
		codec.encoder().accept(codec.type().cast(message), buffer);
	}

	private static <M> void receive(Codec<M> codec, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
