// Stand-in of the host: the client side of the one player: its own player copy in a client level, kept in step with the server's as the game's packets do.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

final class Session {
	private Session() {
	}

	/** The player joins (or respawns): the server side keeps g.player, the client gets a new player of its own. */
	static void bind(Game g) {
		Minecraft mc = Minecraft.getInstance();
		if (mc.screen != null)
			mc.setScreen(null);
		ClientPacketDistributor.player = g.player;
		mc.level = new ClientLevel();
		mc.player = new LocalPlayer(mc.level, g.player.getScoreboardName());
		sync();
	}

	/** What the server sends each tick: the player's inventory, selected slot, health and position, and the open menu's slots. */
	static void sync() {
		Player server = ClientPacketDistributor.player;
		LocalPlayer local = Minecraft.getInstance().player;
		if (server == null || local == null)
			return;
		Inventory from = server.getInventory(), to = local.getInventory();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).copy());
		to.setSelectedSlot(from.getSelectedSlot());
		local.getAttribute(Attributes.MAX_HEALTH).setBaseValue(server.getMaxHealth());
		local.setHealth(server.getHealth());
		local.setPos(server.getX(), server.getY(), server.getZ());
		AbstractContainerMenu menu = server.containerMenu, copy = local.containerMenu;
		if (menu != server.inventoryMenu && copy.containerId == menu.containerId)
			for (int i = 0; i < menu.slots.size(); i++)
				if (!(menu.slots.get(i).container instanceof Inventory))
					copy.slots.get(i).set(menu.slots.get(i).getItem().copy());
	}
}
