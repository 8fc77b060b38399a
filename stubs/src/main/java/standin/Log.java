// Stand-in of the host: what the game shows the player (chat, sounds, particles, block changes), kept as lines for the launcher to print.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Log {
	private static final List<String> LINES = new ArrayList<>();

	private Log() {
	}

	public static synchronized void add(String line) {
		LINES.add(line);
	}

	public static synchronized List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
