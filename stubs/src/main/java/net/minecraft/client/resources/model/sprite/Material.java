// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

/** A texture of the block atlas, named by its id. */
public record Material(Identifier texture) {
}
