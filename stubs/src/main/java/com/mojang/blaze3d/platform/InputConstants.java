// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_C = 67;
	public static final int KEY_R = 82;

	public static Key getKey(KeyEvent event) {
		return Type.KEYSYM.getOrCreate(event.key());
	}

	public enum Type {
		KEYSYM;

		public Key getOrCreate(int value) {
			return new Key(this, value);
		}
	}

	public record Key(Type type, int value) {
		public int getValue() {
			return value;
		}
	}
}
