package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RankedGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RankedGuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FantasanninMod.MODID, "ranked_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RankedGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RankedGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RankedGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RankedGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RankedGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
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
		// the rank button buys the next rank (D up to the last SS) with jutsu points: 10 for C, 20 for B and so on
		if (buttonID == 0) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			// Rank 6 is the ceiling; at 6 or above the press is ignored without any message.
			if (_vars.rank >= 6)
				return;
			// The cast binds to rank + 1 before multiplying: rank 0 costs 10, rank 2 costs 30 and
			// rank 5 costs 60.
			int cost = (int) (_vars.rank + 1) * 10;
			ItemStack points = new ItemStack(FantasanninModItems.JUTSU_POINT.get());
			// With an amount of 0 this call removes nothing and returns how many matching items
			// the inventory and crafting slots hold.
			if (entity.getInventory().clearOrCountMatchingItems(p -> points.getItem() == p.getItem(), 0, entity.inventoryMenu.getCraftSlots()) < cost) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("You need " + cost + " Jutsu Points to rank up"), true);
				return;
			}
			// This runs only after the count check, so it removes exactly cost items; for example,
			// 45 points at rank 3 leave 5.
			entity.getInventory().clearOrCountMatchingItems(p -> points.getItem() == p.getItem(), cost, entity.inventoryMenu.getCraftSlots());
			_vars.rank = _vars.rank + 1;
			_vars.markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(RankedGuiButtonMessage.TYPE, RankedGuiButtonMessage.STREAM_CODEC, RankedGuiButtonMessage::handleData);
	}
}
