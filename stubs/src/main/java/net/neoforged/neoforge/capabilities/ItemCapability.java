// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

/** A capability that item stacks may offer, of type T, asked with a context C. */
public final class ItemCapability<T, C> {
	private final Identifier name;

	ItemCapability(Identifier name) {
		this.name = name;
	}
}
