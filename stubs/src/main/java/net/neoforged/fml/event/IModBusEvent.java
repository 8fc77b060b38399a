// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.neoforged.fml.event;

/** Marks the events that the mod's own bus carries; the rest go on the game bus. */
public interface IModBusEvent {
}
