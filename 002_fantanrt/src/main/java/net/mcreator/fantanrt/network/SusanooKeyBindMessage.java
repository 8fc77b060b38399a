/*
 * Carries a Susanoo key press or release from the client to the server and runs the matching
 * procedure on the server. STREAM_CODEC writes the two ints and reads them back in the same order.
 * registerMessage hands TYPE, the codec and handleData to FantasanninMod.addNetworkMessage during
 * common setup. handleData ignores packets in any direction but serverbound and queues pressAction
 * onto the main thread. pressAction then picks the procedure from eventType.
 */
package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.procedures.SusanooKeyBindOnKeyPressedProcedure;
import net.mcreator.fantanrt.procedures.SusanooKeyBindOnKeyReleasedProcedure;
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
public record SusanooKeyBindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<SusanooKeyBindMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("fantasannin", "key_susanoo_key_bind"));
	/**
	 * Field order on the wire must match the reader below, because the record constructor takes
	 * eventType first and pressedms second.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SusanooKeyBindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SusanooKeyBindMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SusanooKeyBindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SusanooKeyBindMessage> type() {
		return TYPE;
	}

	public static void handleData(final SusanooKeyBindMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves pressAction onto the server thread; exceptionally runs only if
			// that queued work throws, and it disconnects the sender using the exception's
			// message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// blockToSectionCoord floors a block coordinate and shifts it right by 4, so x = -1.5
		// gives chunk -1; a player standing in an unloaded chunk triggers nothing.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// eventType 0 means pressed and 1 means released; any other value passes both checks and
		// does nothing.
		if (type == 0) {

			SusanooKeyBindOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			SusanooKeyBindOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(SusanooKeyBindMessage.TYPE, SusanooKeyBindMessage.STREAM_CODEC, SusanooKeyBindMessage::handleData);
	}
}
