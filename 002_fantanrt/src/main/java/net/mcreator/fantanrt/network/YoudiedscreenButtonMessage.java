package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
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
public record YoudiedscreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<YoudiedscreenButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FantasanninMod.MODID, "youdiedscreen_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, YoudiedscreenButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, YoudiedscreenButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new YoudiedscreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<YoudiedscreenButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final YoudiedscreenButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A failure while running the action disconnects the sender with the exception text.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// respawn: back on full health; main screen: only leaves the screen
		if (buttonID == 0) {
			// Health is set to the entity's current max health, then the screen is closed; the two
			// ifs are independent, and an ID can match only one of them.
			entity.setHealth(entity.getMaxHealth());
			entity.closeContainer();
		}
		if (buttonID == 1) {
			// Closes the open menu without changing health.
			entity.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(YoudiedscreenButtonMessage.TYPE, YoudiedscreenButtonMessage.STREAM_CODEC, YoudiedscreenButtonMessage::handleData);
	}
}
