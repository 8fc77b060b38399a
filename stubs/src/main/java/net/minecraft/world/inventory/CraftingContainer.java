// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
