// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

/** Collects the trades of the wandering trader. */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();
	private final List<BasicItemListing> rare = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}

	public List<BasicItemListing> getRareTrades() {
		return rare;
	}
}
