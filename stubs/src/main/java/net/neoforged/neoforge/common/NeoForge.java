// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: every event that is not a mod-bus event. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
