// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	/** The player on the receiving side: the sender for serverbound payloads, the receiving player for clientbound ones. */
	Player player();

	Connection connection();

	/** Runs the work on the main thread, which is the only thread here: at once. */
	CompletableFuture<Void> enqueueWork(Runnable work);
}
