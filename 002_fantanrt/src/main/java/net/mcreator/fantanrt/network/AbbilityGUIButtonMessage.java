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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record AbbilityGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AbbilityGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FantasanninMod.MODID, "abbility_gui_buttons"));
	/**
	 * Writes the four ints in record order, and the reader reads them back in that same order;
	 * changing either side alone shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AbbilityGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AbbilityGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AbbilityGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AbbilityGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AbbilityGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread; if it throws, the sender is
			// disconnected with the exception message.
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
		// a Hashirama mutated cell gives one trait for good: chakra reserves, speed, health, mountain, strength
		ItemStack cell = new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
		// IDs outside 0 to 4 are rejected here, so the default branches below only ever see ID 4,
		// the Attacker flag.
		if (buttonID < 0 || buttonID > 4 || !hasEntityInInventory(entity, cell))
			return;
		FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
		double had = switch (buttonID) {
			case 0 -> _vars.Chakrastamina;
			case 1 -> _vars.Pacy;
			case 2 -> _vars.Tank;
			case 3 -> _vars.Durability;
			default -> _vars.Attacker;
		};
		// A trait already at 1 is left alone and no cell is taken, so pressing the same button a
		// second time costs nothing.
		if (had == 1)
			return;
		switch (buttonID) {
			case 0 -> _vars.Chakrastamina = 1;
			case 1 -> _vars.Pacy = 1;
			case 2 -> _vars.Tank = 1;
			case 3 -> _vars.Durability = 1;
			default -> _vars.Attacker = 1;
		}
		_vars.markSyncDirty();
		// Removal comes after the flag write; the cell was confirmed present before any change was
		// made.
		removeOne(entity, cell);
	}

	private static boolean hasEntityInInventory(Player entity, ItemStack itemstack) {
		// Matches by item alone, ignoring count and components, so any non-empty stack of the cell
		// item passes.
		return entity.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}

	private static void removeOne(Player entity, ItemStack itemstack) {
		// Removes at most one matching item, searching the player's inventory plus the crafting
		// slots passed in.
		entity.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, entity.inventoryMenu.getCraftSlots());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(AbbilityGUIButtonMessage.TYPE, AbbilityGUIButtonMessage.STREAM_CODEC, AbbilityGUIButtonMessage::handleData);
	}
}
