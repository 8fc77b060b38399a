package net.mcreator.fantanrt;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import standin.Game;

/** Starts the mod once through the launcher's own loading code; each test plays in a new world. */
final class Play {
	private static Game game;

	private Play() {
	}

	static synchronized Game world() {
		try {
			if (game == null)
				game = Game.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		game.newWorld();
		standin.Log.drain();
		return game;
	}

	/** Runs commands as a player types them; returns all that was printed. */
	static List<String> run(Game g, String... commands) {
		List<String> out = new ArrayList<>();
		for (String c : commands)
			out.addAll(g.run(c));
		return out;
	}

	static FantasanninModVariables.PlayerVariables vars(Game g) {
		return g.player.getData(FantasanninModVariables.PLAYER_VARIABLES);
	}

	static long count(List<String> out, String part) {
		return out.stream().filter(l -> l.contains(part)).count();
	}

	static boolean printed(List<String> out, String part) {
		return out.stream().anyMatch(l -> l.contains(part));
	}
}
