/*
 * Stores the mod's per-player numbers as a NeoForge data attachment that is saved with the player
 * and mirrored to that player's client. PlayerVariables holds the doubles and writes them to, and
 * reads them from, a ValueOutput/ValueInput under fixed keys. That same serialize/deserialize pair
 * drives the NBT network codec and the client-side apply. The server pushes a full copy on login,
 * respawn and dimension change, and on any tick after markSyncDirty has been called. On player
 * clone every field is copied, except that chakra survives only non-death clones.
 */
package net.mcreator.fantanrt.network;

import java.util.function.Supplier;

import net.mcreator.fantanrt.FantasanninMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class FantasanninModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "fantasannin");
	/**
	 * The attachment is built serializable with PlayerVariables::new as its default, so getData on
	 * a player without one returns fresh all-zero values.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload's type, codec and handler with the mod's network setup during
		// common setup, before any of the sync events below send it.
		FantasanninMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server-side players are sent data. The same full snapshot is sent on login, respawn
		// and dimension change so the client copy starts in step.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Public fields changed without calling markSyncDirty are not sent here. They reach the
		// client only at the next login, respawn or dimension change.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after sending, so each markSyncDirty call produces at most one
			// packet, on the next post-tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// The new player gets a fresh object instead of sharing the old one, and its _syncDirty
		// starts false.
		PlayerVariables clone = new PlayerVariables();
		clone.chakratime = original.chakratime;
		clone.ChkrLvL = original.ChkrLvL;
		clone.health = original.health;
		clone.speed = original.speed;
		clone.resistance = original.resistance;
		clone.Taijutsu = original.Taijutsu;
		clone.Mutation = original.Mutation;
		clone.Tank = original.Tank;
		clone.Durability = original.Durability;
		clone.Attacker = original.Attacker;
		clone.Pacy = original.Pacy;
		clone.Chakrastamina = original.Chakrastamina;
		clone.rank = original.rank;
		clone.Katon = original.Katon;
		clone.Suiton = original.Suiton;
		clone.Doton = original.Doton;
		clone.Raiton = original.Raiton;
		clone.Fuuton = original.Fuuton;
		clone.Yin = original.Yin;
		clone.Yang = original.Yang;
		clone.Hyoton = original.Hyoton;
		clone.Moukoton = original.Moukoton;
		clone.Yoton = original.Yoton;
		clone.Bakuton = original.Bakuton;
		clone.Santon = original.Santon;
		clone.Ranton = original.Ranton;
		clone.onetail = original.onetail;
		clone.twotail = original.twotail;
		clone.threetail = original.threetail;
		clone.fourtail = original.fourtail;
		clone.fivetail = original.fivetail;
		clone.sixtail = original.sixtail;
		clone.seventail = original.seventail;
		clone.eighttail = original.eighttail;
		clone.ninetail = original.ninetail;
		clone.cooldownlevel = original.cooldownlevel;
		clone.chakraallowed = original.chakraallowed;
		// On death chakra is left at the fresh default of 0. On a non-death clone, such as
		// returning from the End, it is carried over. Every other field is copied either way.
		if (!event.isWasDeath()) {
			clone.chakra = original.chakra;
		}
		// Any new field added to PlayerVariables must also be copied above, or it resets whenever
		// the player is cloned.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Package-private and never serialized, so it is neither saved nor sent. Only
		 * markSyncDirty sets it, and only the tick handler reads and clears it.
		 */
		boolean _syncDirty = false;
		public double chakra = 0;
		public double chakratime = 0;
		public double ChkrLvL = 0;
		public double health = 0;
		public double speed = 0;
		public double resistance = 0;
		public double Taijutsu = 0;
		public double Mutation = 0;
		public double Tank = 0;
		public double Durability = 0;
		public double Attacker = 0;
		public double Pacy = 0;
		public double Chakrastamina = 0;
		public double rank = 0;
		public double Katon = 0;
		public double Suiton = 0;
		public double Doton = 0;
		public double Raiton = 0;
		public double Fuuton = 0;
		public double Yin = 0;
		public double Yang = 0;
		public double Hyoton = 0;
		public double Moukoton = 0;
		public double Yoton = 0;
		public double Bakuton = 0;
		public double Santon = 0;
		public double Ranton = 0;
		public double onetail = 0;
		public double twotail = 0;
		public double threetail = 0;
		public double fourtail = 0;
		public double fivetail = 0;
		public double sixtail = 0;
		public double seventail = 0;
		public double eighttail = 0;
		public double ninetail = 0;
		public double cooldownlevel = 0;
		public double chakraallowed = 0;

		/**
		 * Keys here must match those in deserialize. The same method feeds both saving with the
		 * player and the NBT sent in sync packets.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("chakra", chakra);
			output.putDouble("chakratime", chakratime);
			output.putDouble("ChkrLvL", ChkrLvL);
			output.putDouble("health", health);
			output.putDouble("speed", speed);
			output.putDouble("resistance", resistance);
			output.putDouble("Taijutsu", Taijutsu);
			output.putDouble("Mutation", Mutation);
			output.putDouble("Tank", Tank);
			output.putDouble("Durability", Durability);
			output.putDouble("Attacker", Attacker);
			output.putDouble("Pacy", Pacy);
			output.putDouble("Chakrastamina", Chakrastamina);
			output.putDouble("rank", rank);
			output.putDouble("Katon", Katon);
			output.putDouble("Suiton", Suiton);
			output.putDouble("Doton", Doton);
			output.putDouble("Raiton", Raiton);
			output.putDouble("Fuuton", Fuuton);
			output.putDouble("Yin", Yin);
			output.putDouble("Yang", Yang);
			output.putDouble("Hyoton", Hyoton);
			output.putDouble("Moukoton", Moukoton);
			output.putDouble("Yoton", Yoton);
			output.putDouble("Bakuton", Bakuton);
			output.putDouble("Santon", Santon);
			output.putDouble("Ranton", Ranton);
			output.putDouble("onetail", onetail);
			output.putDouble("twotail", twotail);
			output.putDouble("threetail", threetail);
			output.putDouble("fourtail", fourtail);
			output.putDouble("fivetail", fivetail);
			output.putDouble("sixtail", sixtail);
			output.putDouble("seventail", seventail);
			output.putDouble("eighttail", eighttail);
			output.putDouble("ninetail", ninetail);
			output.putDouble("cooldownlevel", cooldownlevel);
			output.putDouble("chakraallowed", chakraallowed);
		}

		/**
		 * A missing key reads as 0.0, so older saves or packets without a newer field load that
		 * field as zero.
		 */
		public void deserialize(ValueInput input) {
			chakra = input.getDoubleOr("chakra", 0.0);
			chakratime = input.getDoubleOr("chakratime", 0.0);
			ChkrLvL = input.getDoubleOr("ChkrLvL", 0.0);
			health = input.getDoubleOr("health", 0.0);
			speed = input.getDoubleOr("speed", 0.0);
			resistance = input.getDoubleOr("resistance", 0.0);
			Taijutsu = input.getDoubleOr("Taijutsu", 0.0);
			Mutation = input.getDoubleOr("Mutation", 0.0);
			Tank = input.getDoubleOr("Tank", 0.0);
			Durability = input.getDoubleOr("Durability", 0.0);
			Attacker = input.getDoubleOr("Attacker", 0.0);
			Pacy = input.getDoubleOr("Pacy", 0.0);
			Chakrastamina = input.getDoubleOr("Chakrastamina", 0.0);
			rank = input.getDoubleOr("rank", 0.0);
			Katon = input.getDoubleOr("Katon", 0.0);
			Suiton = input.getDoubleOr("Suiton", 0.0);
			Doton = input.getDoubleOr("Doton", 0.0);
			Raiton = input.getDoubleOr("Raiton", 0.0);
			Fuuton = input.getDoubleOr("Fuuton", 0.0);
			Yin = input.getDoubleOr("Yin", 0.0);
			Yang = input.getDoubleOr("Yang", 0.0);
			Hyoton = input.getDoubleOr("Hyoton", 0.0);
			Moukoton = input.getDoubleOr("Moukoton", 0.0);
			Yoton = input.getDoubleOr("Yoton", 0.0);
			Bakuton = input.getDoubleOr("Bakuton", 0.0);
			Santon = input.getDoubleOr("Santon", 0.0);
			Ranton = input.getDoubleOr("Ranton", 0.0);
			onetail = input.getDoubleOr("onetail", 0.0);
			twotail = input.getDoubleOr("twotail", 0.0);
			threetail = input.getDoubleOr("threetail", 0.0);
			fourtail = input.getDoubleOr("fourtail", 0.0);
			fivetail = input.getDoubleOr("fivetail", 0.0);
			sixtail = input.getDoubleOr("sixtail", 0.0);
			seventail = input.getDoubleOr("seventail", 0.0);
			eighttail = input.getDoubleOr("eighttail", 0.0);
			ninetail = input.getDoubleOr("ninetail", 0.0);
			cooldownlevel = input.getDoubleOr("cooldownlevel", 0.0);
			chakraallowed = input.getDoubleOr("chakraallowed", 0.0);
		}

		/**
		 * Call this after changing any field on the server so the next player post-tick sends the
		 * whole object to the client.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries a complete PlayerVariables snapshot, not individual changes, so the receiver
	 * overwrites every field.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				Identifier.fromNamespaceAndPath("fantasannin", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Encoding builds an NBT compound from serialize using the buffer's registry access,
			// then writes it as one NBT value. Problems during building are discarded rather than
			// reported.
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding starts from a fresh all-zero object and fills it from the read compound, so
			// keys absent from the packet stay 0.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets flowing to the client are applied. A server-bound copy of this payload
			// is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work is queued onto the main thread because the handler may run on the
				// network thread, where touching the player's attachment is not allowed.
				context.enqueueWork(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					// The received values are copied into the existing client attachment by
					// serializing and deserializing them, so the attachment object itself is never
					// replaced.
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
