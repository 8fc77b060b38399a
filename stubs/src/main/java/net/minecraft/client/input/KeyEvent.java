// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
