package net.mcreator.fantanrt.network;

import net.mcreator.fantanrt.FantasanninMod;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.mcreator.fantanrt.procedures.Chkrlvl10Procedure;
import net.mcreator.fantanrt.procedures.Col7Procedure;
import net.mcreator.fantanrt.procedures.Hlth10Procedure;
import net.mcreator.fantanrt.procedures.Mut5Procedure;
import net.mcreator.fantanrt.procedures.Res3Procedure;
import net.mcreator.fantanrt.procedures.Spd10Procedure;
import net.mcreator.fantanrt.procedures.TProcedure;
import net.mcreator.fantanrt.procedures.Tai5Procedure;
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
public record PlusguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlusguiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(FantasanninMod.MODID, "plusgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PlusguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlusguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlusguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlusguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlusguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued action throws, the sender is disconnected with the exception message.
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
		// every button but a full one spends a cell injection on one level, as TProcedure does for Taijutsu
		if (buttonID == 4) {
			// A false result from Tai5Procedure hands the press to TProcedure; either way the
			// method returns here.
			if (!Tai5Procedure.execute(entity))
				TProcedure.execute(entity);
			return;
		}
		// Each check procedure returns true when the stat may not rise further; a true result ends
		// the action before the inventory is even looked at.
		boolean full = switch (buttonID) {
			case 0 -> Chkrlvl10Procedure.execute(entity);
			case 1 -> Hlth10Procedure.execute(entity);
			case 2 -> Spd10Procedure.execute(entity);
			case 3 -> Res3Procedure.execute(entity);
			case 5 -> Mut5Procedure.execute(entity);
			case 6 -> Col7Procedure.execute(entity);
			// Unknown IDs, whether negative or above 6, count as full, so they never spend a cell
			// or change a variable.
			default -> true;
		};
		ItemStack cell = new ItemStack(FantasanninModItems.CELL_INJEKTION.get());
		if (full || !hasEntityInInventory(entity, cell))
			return;
		FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
		switch (buttonID) {
			// Only IDs 0 to 3, 5 and 6 reach this switch, so the default branch means button 6.
			// Steps are +1 except for Mutation: a speed of 3 becomes 4, while a Mutation of 1.0
			// becomes 1.5.
			case 0 -> _vars.ChkrLvL = _vars.ChkrLvL + 1;
			case 1 -> _vars.health = _vars.health + 1;
			case 2 -> _vars.speed = _vars.speed + 1;
			case 3 -> _vars.resistance = _vars.resistance + 1;
			// MPrcuttProcedure steps the Mutation jump boost by halves
			case 5 -> _vars.Mutation = _vars.Mutation + 0.5;
			default -> _vars.cooldownlevel = _vars.cooldownlevel + 1;
		}
		// The variable change is marked for sync to the client before the cell is taken.
		_vars.markSyncDirty();
		removeOne(entity, cell);
	}

	private static boolean hasEntityInInventory(Player entity, ItemStack itemstack) {
		// Compares items only, so a stack of any size or with any components counts as holding a
		// cell.
		return entity.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}

	private static void removeOne(Player entity, ItemStack itemstack) {
		// Takes one cell injection from the inventory or from the crafting slots given.
		entity.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, entity.inventoryMenu.getCraftSlots());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FantasanninMod.addNetworkMessage(PlusguiButtonMessage.TYPE, PlusguiButtonMessage.STREAM_CODEC, PlusguiButtonMessage::handleData);
	}
}
