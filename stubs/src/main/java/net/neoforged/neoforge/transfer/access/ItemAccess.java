// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

/** Access to the stack a capability is asked of. */
public interface ItemAccess {
	ItemStack getStack();

	static ItemAccess forStack(ItemStack stack) {
		return () -> stack;
	}
}
