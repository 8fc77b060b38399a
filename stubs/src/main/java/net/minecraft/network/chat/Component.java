// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.network.chat;

/** Text shown to the player: literal, or translated through the language files (assets/<namespace>/lang/en_us.json). */
public interface Component {
	/** The text as shown: translated, with its appended parts. */
	String getString();

	MutableComponent copy();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
