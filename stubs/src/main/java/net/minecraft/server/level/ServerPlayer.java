// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import standin.Log;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/** Closes the menu here and, as the game's close packet does, on this player's client. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		if (ClientPacketDistributor.player == this && Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.clientSideCloseContainer();
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		Log.add((overlay ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
