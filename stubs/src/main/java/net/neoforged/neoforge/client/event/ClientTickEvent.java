// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {
		public Post() {
		}
	}
}
