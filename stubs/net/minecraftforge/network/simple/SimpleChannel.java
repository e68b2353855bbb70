// Stand-in for Forge: the sending and the receiving side are this one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Message> messages = new HashMap<>();

	private record Message(Class type, BiConsumer encoder, Function decoder, BiConsumer handler) {
	}

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message(type, encoder, decoder, handler));
	}

	// Encodes, decodes and handles at once in this process instead of sending to a server; the
	// index byte is read before decoding, so decoders start just after it.
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((index, sent) -> {
			if (sent.type == message.getClass()) {
				buf.writeByte(index);
				sent.encoder.accept(message, buf);
			}
		});
		Message received = messages.get((int) buf.readUnsignedByte());
		Supplier<NetworkEvent.Context> context = NetworkEvent.Context::new;
		received.handler.accept(received.decoder.apply(buf), context);
	}
}
