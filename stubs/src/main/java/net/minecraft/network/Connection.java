// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The player's link to the server; in the single process it only records a disconnect. */
public class Connection {
	private boolean connected = true;

	public void disconnect(Component reason) {
		connected = false;
		standin.Log.add("Disconnected: " + reason.getString());
	}
}
