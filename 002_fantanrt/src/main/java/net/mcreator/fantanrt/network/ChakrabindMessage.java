package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.ChakrabindOnKeyPressedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ChakrabindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ChakrabindMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "key_chakrabind"));
	/**
	 * Two ints go on the wire, event type first, and the reader takes them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChakrabindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChakrabindMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ChakrabindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChakrabindMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChakrabindMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// The chunk check below uses the player's own position, not coordinates taken from the
		// packet.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only event type 0 acts; any other type returns after the chunk check. The procedure
		// takes no arguments, so the player who pressed is not passed on to it.
		if (type == 0) {

			ChakrabindOnKeyPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(ChakrabindMessage.TYPE, ChakrabindMessage.STREAM_CODEC, ChakrabindMessage::handleData);
	}
}
