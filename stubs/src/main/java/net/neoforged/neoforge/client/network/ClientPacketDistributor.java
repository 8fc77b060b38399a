// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/** The player this client plays as, on the server side; the launcher sets it when the player joins. */
	public static Player player;

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player == null)
			throw new IllegalStateException("No player connected");
		PayloadRegistrar.send(payload, PacketFlow.SERVERBOUND, player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.send(p, PacketFlow.SERVERBOUND, player);
	}
}
