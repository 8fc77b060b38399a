// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Keeps every registered payload type with its codec and handler; sending encodes the payload, decodes it and hands the copy to the handler in the same process. */
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	/** How many payload types of that namespace are registered. */
	public static long count(String namespace) {
		return PAYLOADS.keySet().stream().filter(t -> t.id().getNamespace().equals(namespace)).count();
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Player player) {
		Registration<T> reg = (Registration<T>) PAYLOADS.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(RegistryAccess.BUILTIN);
		reg.codec().encode(buffer, payload);
		T received = reg.codec().decode(buffer);
		reg.handler().handle(received, new Context(flow, player));
	}

	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		Context(PacketFlow flow, Player player) {
			this(flow, player, new Connection());
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}
	}
}
