// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
}
