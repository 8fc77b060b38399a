// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.neoforge.transfer.access;

/** Access to the stack a capability is asked of. */
public interface ItemAccess {
}
