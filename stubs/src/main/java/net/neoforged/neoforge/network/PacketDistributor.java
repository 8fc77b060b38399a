// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** Reaches the player's client, where the handler gets the client's own player; a player with no client here gets nothing. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player != ClientPacketDistributor.player || Minecraft.getInstance().player == null)
			return;
		PayloadRegistrar.send(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.send(p, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}
}
