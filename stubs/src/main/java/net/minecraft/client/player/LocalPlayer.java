// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/** The client's copy of the player: the server's state reaches it through clientbound payloads and the launcher's per-tick sync. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public ClientLevel level() {
		return (ClientLevel) super.level();
	}

	/** As the game's close packet: the server closes the same menu, then the client drops its copy and the screen. */
	@Override
	public void closeContainer() {
		Player server = ClientPacketDistributor.player;
		if (server != null && server.containerMenu != server.inventoryMenu && server.containerMenu.containerId == containerMenu.containerId)
			server.closeContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		if (containerMenu != inventoryMenu) {
			containerMenu.removed(this);
			containerMenu = inventoryMenu;
		}
		if (Minecraft.getInstance().screen != null)
			Minecraft.getInstance().setScreen(null);
	}
}
